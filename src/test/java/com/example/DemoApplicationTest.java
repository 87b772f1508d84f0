/*
 * Runs the application's main once and checks the captured console output for one approved and one
 * rejected policy message.
 */
package com.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DemoApplicationTest {

  @Test
  void ratesEachPolicyAndRoutesItByStatus(CapturedOutput output) {
    DemoApplication.main(new String[0]);
    // The rejection line ends with the ratingComment text that the stub underwriter returns for
    // coverage above 50000.
    assertThat(output).contains("Policy for customer number 45 approved",
        "Policy for customer number 87 rejected by underwriting: coverage above 50000");
  }
}
