/*
 * Reports a rejected policy by printing its customer number and rating comment to standard output.
 */
package com.example.service;

import com.example.domain.InsurancePolicy;

public class RejectedPolicyServiceImpl implements RejectedPolicyService {

  @Override
  public void processRejectedPolicy(InsurancePolicy policy) {
      System.out.println("Policy for customer number " + policy.getCustomerNumber() + " rejected by underwriting: " + policy.getRatingComment());
  }

}
