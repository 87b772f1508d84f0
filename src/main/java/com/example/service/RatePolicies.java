/*
 * Spring generates this gateway's implementation, which sends each rate call's collection to
 * unratedPoliciesChannel; the void return means callers wait for no reply.
 */
package com.example.service;

import com.example.domain.InsurancePolicy;

import java.util.Collection;

import org.springframework.integration.annotation.Gateway;
import org.springframework.integration.annotation.MessagingGateway;

@MessagingGateway
public interface RatePolicies {
  @Gateway(requestChannel = "unratedPoliciesChannel")
  void rate(Collection<InsurancePolicy> policies); 
}
