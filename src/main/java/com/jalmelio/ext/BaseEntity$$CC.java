/*
 * Static helpers that stamp audit fields on a BaseEntity before it is created, updated or deleted.
 * They do the same steps as the interface's default methods, but take the entity as the first
 * argument and return it for chaining. Create helpers fill only fields that are still null or
 * empty, so values set earlier win. Update helpers always refresh lastUpdateTime, and delete
 * helpers set deleted to true. The no-user overloads hand off to the entity's own prePersist, so
 * an implementing class that overrides it changes what they do.
 */
package com.jalmelio.ext;

import java.util.Date;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public abstract class BaseEntity$$CC {
    /**
     * Sets lastUpdateTime to now on every call; a null userId leaves changedBy as it was.
     */
    public static BaseEntity preUpdate (BaseEntity entity, String userId) {
        entity.setLastUpdateTime(new Date());
        if(userId == null){
            return entity;
        }
        // changeBy总是更新的
        entity.setChangedBy(userId);
        return entity;
    }
    /**
     * With a null userId, only the time and deleted defaults are filled; otherwise creatorId is
     * also set when empty.
     */
    public static BaseEntity preCreate (BaseEntity entity, String userId) {
        if (userId == null) {
            if (entity.getCreateTime() == null) {
                entity.setCreateTime(new Date());
            }
            if (entity.getDeleted() == null) {
                entity.setDeleted(false);
            }
            // Read after createTime is filled, so a fresh entity ends with both times equal; this
            // check has to come after the createTime one.
            if (entity.getLastUpdateTime() == null) {
                entity.setLastUpdateTime(entity.getCreateTime());
            }
            return entity;
        }
        if (StringUtils.isEmpty(entity.getCreatorId())) {
            entity.setCreatorId(userId);
        }
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(new Date());
        }
        if (entity.getDeleted() == null) {
            entity.setDeleted(false);
        }
        if (entity.getLastUpdateTime() == null) {
            entity.setLastUpdateTime(entity.getCreateTime());
        }
        return entity;
    }
    public static BaseEntity preUpdate (BaseEntity entity) {
        return entity.prePersist();
    }
    public static BaseEntity preDelete (BaseEntity entity) {
        // deleted is set before prePersist runs, so prePersist sees true and stamps deletedTime
        // with its own now.
        entity.setDeleted(true);
        return entity.prePersist();
    }
    public static BaseEntity preCreate (BaseEntity entity) {
        return entity.prePersist();
    }
    public static BaseEntity preUpdate (BaseEntity entity, Operator user) {
        entity.setLastUpdateTime(new Date());
        if(user == null) {
            return entity;
        }
        // changeBy总是更新的
        entity.setChangedBy(user.getUserId());
        return entity;
    }
    public static BaseEntity preDelete (BaseEntity entity, Operator user) {
        entity.setLastUpdateTime(new Date());
        // deletedTime copies lastUpdateTime, so both hold the same instant; a null user still gets
        // the entity marked deleted.
        entity.setDeletedTime(entity.getLastUpdateTime());
        entity.setDeleted(true);
        if(user == null) {
            return entity;
        }
        entity.setDeletedBy(user.getUserId());
        entity.setChangedBy(user.getUserId());
        return entity;
    }
    /**
     * A single now is taken up front, so createTime and lastUpdateTime match when both are filled
     * here; unlike the String overload, this one also fills changedBy when it is empty.
     */
    public static BaseEntity preCreate (BaseEntity entity, Operator user) {
        Date now = new Date();
        if (entity.getLastUpdateTime() == null) {
            entity.setLastUpdateTime(now);
        }
        if (user == null) {// 创建信息置默认值
            if (entity.getCreateTime() == null) {
                entity.setCreateTime(now);
            }
            if (entity.getDeleted() == null) {
                entity.setDeleted(false);
            }
            return entity;
        }
        if (StringUtils.isEmpty(entity.getCreatorId())) {
            entity.setCreatorId(user.getUserId());
        }
        if (StringUtils.isEmpty(entity.getChangedBy())) {
            entity.setChangedBy(user.getUserId());
        }
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(now);
        }
        if (entity.getDeleted() == null) {
            entity.setDeleted(false);
        }
        return entity;
    }
    /**
     * lastUpdateTime is overwritten on every call, while createTime is filled only when null;
     * deletedTime is stamped again on each call while deleted is true.
     */
    public static BaseEntity prePersist (BaseEntity entity) {
        Date now = new Date();
        // 更新now时间，应该更新
        entity.setLastUpdateTime(now);
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(now);
        }
        // Deleted不能为空
        if (entity.getDeleted() == null) {
            entity.setDeleted(false);
        }
        if (BooleanUtils.isTrue(entity.getDeleted())) {
            entity.setDeletedTime(now);
        }
        return entity;
    }
}
