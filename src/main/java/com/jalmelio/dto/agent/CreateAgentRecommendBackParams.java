/*
 * Holds one record of returning a user to a new superior. It keeps the user's original level,
 * superior and superior's level, the new superior and its level, the original and new team IDs, a
 * dimension string and a numeric status. Original and new values sit side by side, so both states
 * travel together in one object.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreateAgentRecommendBackParams implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty("ID")
  private String id;

  @ApiModelProperty("品牌商ID")
  private String brandBusinessId;

  @ApiModelProperty("用户ID")
  private String userId;
  
  /**
   * Most fields come in pairs of original and new values. levelId has no new counterpart here,
   * while superior, superior level and team each do.
   */
  @ApiModelProperty("原层级ID")
  private String levelId;
  
  @ApiModelProperty("原上级用户ID")
  private String superiorId;

  @ApiModelProperty("原上级层级ID")
  private String superiorLevelId;

  @ApiModelProperty("新上级用户ID")
  private String newSuperiorId;

  @ApiModelProperty("新上级层级ID")
  private String newSuperiorLevelId;

  @ApiModelProperty("原团队ID")
  private String teamId;
  
  @ApiModelProperty("新团队ID")
  private String newTeamId;

  /**
   * The dimension is a free string; no set of allowed values is defined here.
   */
  @ApiModelProperty("回归维度")
  private String dimensional;

  /**
   * Per its description, 1 means returning, 2 revoked and 3 returned. The field is a boxed
   * Integer, so null and values outside 1 to 3 are not rejected here.
   */
  @ApiModelProperty("状态：1.回归中，2.已撤销，3.已回归")
  private Integer status;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getBrandBusinessId() {
    return brandBusinessId;
  }

  public void setBrandBusinessId(String brandBusinessId) {
    this.brandBusinessId = brandBusinessId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getLevelId() {
    return levelId;
  }

  public void setLevelId(String levelId) {
    this.levelId = levelId;
  }

  public String getSuperiorId() {
    return superiorId;
  }

  public void setSuperiorId(String superiorId) {
    this.superiorId = superiorId;
  }

  public String getSuperiorLevelId() {
    return superiorLevelId;
  }

  public void setSuperiorLevelId(String superiorLevelId) {
    this.superiorLevelId = superiorLevelId;
  }

  public String getNewSuperiorId() {
    return newSuperiorId;
  }

  public void setNewSuperiorId(String newSuperiorId) {
    this.newSuperiorId = newSuperiorId;
  }

  public String getNewSuperiorLevelId() {
    return newSuperiorLevelId;
  }

  public void setNewSuperiorLevelId(String newSuperiorLevelId) {
    this.newSuperiorLevelId = newSuperiorLevelId;
  }

  public String getTeamId() {
    return teamId;
  }

  public void setTeamId(String teamId) {
    this.teamId = teamId;
  }

  public String getNewTeamId() {
    return newTeamId;
  }

  public void setNewTeamId(String newTeamId) {
    this.newTeamId = newTeamId;
  }

  public String getDimensional() {
    return dimensional;
  }

  public void setDimensional(String dimensional) {
    this.dimensional = dimensional;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

}
