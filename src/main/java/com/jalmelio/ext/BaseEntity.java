/*
 * Contract for persisted records that carry an id plus audit fields: creator and creation time,
 * last changer and update time, and a soft-delete flag with its time and user. Default methods
 * stamp these fields before a save, in three families. preCreate fills missing values, preUpdate
 * refreshes the update time and changer, and preDelete marks the record deleted. The overloads
 * that take no user all route through prePersist, so an implementing class that overrides
 * prePersist changes all three.
 */
package com.jalmelio.ext;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public interface BaseEntity extends Serializable {
  Serializable getId();

  String getCreatorId();

  void setCreatorId(String creatorId);

  Date getCreateTime();

  void setCreateTime(Date createTime);

  String getChangedBy();

  void setChangedBy(String changedBy);

  Date getLastUpdateTime();

  void setLastUpdateTime(Date lastUpdateTime);

  Boolean getDeleted();

  void setDeleted(Boolean deleted);

  void setDeletedTime(Date deletedTime);

  Date getDeletedTime();

  void setDeletedBy(String deletedBy);

  String getDeletedBy();

  /**
   * Fills only fields that are still null or empty, so values the caller already set survive; a
   * null userId skips creatorId. lastUpdateTime is taken from createTime after that is filled,
   * which gives a new record equal times.
   */
  default BaseEntity preCreate(String userId) {
    if(userId==null){//填充必要字段
      if (this.getCreateTime() == null) {
        this.setCreateTime(new Date());
      }
      if (this.getDeleted() == null) {
        this.setDeleted(false);
      }
      if (this.getLastUpdateTime() == null) {
        this.setLastUpdateTime(this.getCreateTime());
      }
      return this;
    }
    if (StringUtils.isEmpty(this.getCreatorId())) {
      this.setCreatorId(userId);
    }
    if (this.getCreateTime() == null) {
      this.setCreateTime(new Date());
    }
    if (this.getDeleted() == null) {
      this.setDeleted(false);
    }
    if (this.getLastUpdateTime() == null) {
      this.setLastUpdateTime(this.getCreateTime());
    }
    return this;
  }

  /**
   * A null userId still refreshes the time but keeps the previous changedBy.
   */
  default BaseEntity preUpdate(String userId) {
    this.setLastUpdateTime(new Date());
    if (userId == null) {
      return this;
    }
    this.setChangedBy(userId);
    return this;
  }

  default BaseEntity prePersist() {
    Date now = new Date();
    this.setLastUpdateTime(now);
    if (this.getCreateTime() == null) {
      this.setCreateTime(now);
    }
    // Deleted不能为空
    if (this.getDeleted() == null) {
      this.setDeleted(false);
    }

    // isTrue returns false for null as well as false; while deleted stays true, every save moves
    // deletedTime to the current now.
    if (BooleanUtils.isTrue(this.getDeleted())) {
      this.setDeletedTime(now);
    }
    return this;
  }

  default BaseEntity preCreate() {
    return prePersist();
  }

  /**
   * A single now keeps the filled times equal. lastUpdateTime is set before the user check, so it
   * is filled even with a null user; with a user, creatorId and changedBy are set only when empty.
   */
  default BaseEntity preCreate(Operator user) {
    Date now = new Date();
    if (this.getLastUpdateTime() == null) {
      this.setLastUpdateTime(now);
    }
    if (user == null) {// 创建信息置默认值
      if (this.getCreateTime() == null) {
        this.setCreateTime(now);
      }
      if (this.getDeleted() == null) {
        this.setDeleted(false);
      }
      return this;
    }
    if (StringUtils.isEmpty(this.getCreatorId())) {
      this.setCreatorId(user.getUserId());
    }
    if (StringUtils.isEmpty(this.getChangedBy())) {
      this.setChangedBy(user.getUserId());
    }
    if (this.getCreateTime() == null) {
      this.setCreateTime(now);
    }
    if (this.getDeleted() == null) {
      this.setDeleted(false);
    }
    return this;
  }

  default BaseEntity preUpdate(Operator user) {
    this.setLastUpdateTime(new Date());
    if (user == null) {
      return this;
    }
    this.setChangedBy(user.getUserId());
    return this;
  }

  /**
   * Stamps the time and marks the record deleted even with a null user; deletedTime copies
   * lastUpdateTime, so both hold one instant.
   */
  default BaseEntity preDelete(Operator user) {
    this.setLastUpdateTime(new Date());
    this.setDeletedTime(this.getLastUpdateTime());
    this.setDeleted(true);
    if (user == null) {
      return this;
    }
    this.setDeletedBy(user.getUserId());
    this.setChangedBy(user.getUserId());
    return this;
  }

  default BaseEntity preUpdate() {
    return prePersist();
  }

  default BaseEntity preDelete() {
    // Must come before prePersist so that prePersist also stamps deletedTime.
    this.setDeleted(true);
    return prePersist();
  }
}
