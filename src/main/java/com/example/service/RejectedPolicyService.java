/*
 * Single-method contract for handling one policy that was not approved.
 */
package com.example.service;

import com.example.domain.InsurancePolicy;

public interface RejectedPolicyService {
  void processRejectedPolicy(InsurancePolicy policy);
}
