/*
 * Holds the user ID of whoever performs an operation; BaseEntity's Operator overloads read it to
 * fill creatorId, changedBy and deletedBy.
 */
package com.jalmelio.ext;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class Operator implements Serializable {

  private static final long serialVersionUID = -5582919067671769927L;
  private String userId;

  public Operator() {

  }

  public Operator(String userId) {
    this.userId = userId;
  }

  @ApiModelProperty(hidden = true, value = "用户ID")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
}
