/*
 * Holds the input for replacing one superior ID with another, together with the update time and
 * the ID of whoever made the change.
 */
package com.jalmelio.dto.agent;

import java.io.Serializable;
import java.util.Date;

public class ChangeSuperiorParams implements Serializable {

  private static final long serialVersionUID = 632811218653118887L;

  /**
   * Unlike most parameter types in this package, none of these fields carry Swagger annotations,
   * so they are documented only by name.
   */
  private String superiorId;

  private String newSuperiorId;

  private Date lastUpdateTime;

  private String changedBy;

  public String getSuperiorId() {
    return superiorId;
  }

  public void setSuperiorId(String superiorId) {
    this.superiorId = superiorId;
  }

  public String getNewSuperiorId() {
    return newSuperiorId;
  }

  public void setNewSuperiorId(String newSuperiorId) {
    this.newSuperiorId = newSuperiorId;
  }

  public Date getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(Date lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public String getChangedBy() {
    return changedBy;
  }

  public void setChangedBy(String changedBy) {
    this.changedBy = changedBy;
  }

}
