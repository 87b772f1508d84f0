/*
 * Reads policies from ratedPolicyChannel and sends each one to an output channel named after its
 * rating status.
 */
package com.example.service;

import com.example.domain.InsurancePolicy;

import org.springframework.integration.annotation.MessageEndpoint;
import org.springframework.integration.annotation.Router;

@MessageEndpoint
public class PolicyRouter {
  
  @Router(inputChannel = "ratedPolicyChannel")
  public String route(InsurancePolicy policy) {
    // Only Approved counts as good; any other status, null included, goes to badPolicyChannel.
    if ( policy.getStatus() == InsurancePolicy.Status.Approved )
        return "goodPolicyChannel";
    else 
        return "badPolicyChannel";
  }

}
