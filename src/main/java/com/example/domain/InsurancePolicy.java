/*
 * Mutable bean for one policy's customer number, coverage amount, rating status and comment, which
 * JAXB can bind to and from an XML root element.
 */
package com.example.domain;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB names the root element insurancePolicy from the class name.
 */
@XmlRootElement
public class InsurancePolicy {

  public enum Status { Unrated, Approved, Rejected }

  private int customerNumber;
  private int coverageAmount;
  /**
   * This is null until set, so a new policy has no status, not Unrated.
   */
  private Status status;
  private String ratingComment;

  public int getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(int customerNumber) {
    this.customerNumber = customerNumber;
  }

  public int getCoverageAmount() {
    return coverageAmount;
  }

  public void setCoverageAmount(int coverageAmount) {
    this.coverageAmount = coverageAmount;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public String getRatingComment() {
    return ratingComment;
  }

  public void setRatingComment(String ratingComment) {
    this.ratingComment = ratingComment;
  }
}
