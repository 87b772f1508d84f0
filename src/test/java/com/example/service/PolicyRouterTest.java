/*
 * Checks that PolicyRouter.route names goodPolicyChannel only for an Approved policy, reusing one
 * policy object while changing its status.
 */
package com.example.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.example.domain.InsurancePolicy;

import org.junit.jupiter.api.Test;

class PolicyRouterTest {

  @Test
  void onlyApprovedPoliciesAreGood() {
    PolicyRouter router = new PolicyRouter();
    InsurancePolicy policy = new InsurancePolicy();
    // A new policy's status is null, and that still routes to badPolicyChannel.
    assertThat(router.route(policy)).isEqualTo("badPolicyChannel");
    policy.setStatus(InsurancePolicy.Status.Rejected);
    assertThat(router.route(policy)).isEqualTo("badPolicyChannel");
    policy.setStatus(InsurancePolicy.Status.Approved);
    assertThat(router.route(policy)).isEqualTo("goodPolicyChannel");
  }
}
