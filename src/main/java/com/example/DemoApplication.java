/*
 * Starts a Spring Boot context with the banner off, also loading the integration.xml resource. It
 * then fetches the RatePolicies gateway and submits two unrated policies together, with coverage
 * 1000 for customer 45 and 100000 for customer 87.
 */
package com.example;

import com.example.domain.InsurancePolicy;
import com.example.service.RatePolicies;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ImportResource;

@SpringBootApplication
@ImportResource("classpath:integration.xml")
public class DemoApplication {

  public static void main(String[] args) {
    SpringApplication app = new SpringApplication(DemoApplication.class);
    app.setBannerMode(Banner.Mode.OFF);
    ApplicationContext ctx = app.run(args);
    
    // The gateway is a proxy that the running context creates, so it can only be looked up after
    // run returns.
    RatePolicies rater = ctx.getBean(RatePolicies.class);
    
    List<InsurancePolicy> policies = new ArrayList<>();
    InsurancePolicy p = new InsurancePolicy();
    p.setCoverageAmount(1000);
    p.setCustomerNumber(45);
    p.setStatus(InsurancePolicy.Status.Unrated);
    
    policies.add(p);
    
    // Reassigning p is harmless because the list already holds the first policy.
    p = new InsurancePolicy();
    p.setCoverageAmount(100000);
    p.setCustomerNumber(87);
    p.setStatus(InsurancePolicy.Status.Unrated);
    
    policies.add(p);
    // The whole list goes out as one message payload, and main ends without checking any result.
    rater.rate(policies);
   
  }
}
