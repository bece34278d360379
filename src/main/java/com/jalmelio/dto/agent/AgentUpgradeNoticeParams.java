/*
 * Bundles the data of an agent upgrade notice: the agent user, current and target level ids, old
 * and new superior user ids with their level ids, the upgrade way, a conditions string, a brand
 * business id and an expiry time. It is a serializable bean with no logic, and all fields are null
 * until set. The old and new superior pairs are separate fields, and nothing checks that a level
 * id belongs to the matching user id or that old and new values differ.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AgentUpgradeNoticeParams implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The id field has no Swagger annotation, unlike every other field in this class.
     */
    private String id;
    /**
     * 代理用户ID
     */
    @ApiModelProperty("代理用户ID")
    private String userId;
    /**
     * 代理等级ID
     */
    @ApiModelProperty("代理等级ID")
    private String levelId;
    /**
     * 目标层级ID
     */
    @ApiModelProperty("目标层级ID")
    private String targetLevelId;
    /**
     * 上级代理用户ID
     */
    @ApiModelProperty("上级代理用户ID")
    private String superiorId;
    /**
     * 新上级代理用户ID
     */
    @ApiModelProperty("新上级代理用户ID")
    private String newSuperiorId;
    /**
     * 升级方式
     */
    @ApiModelProperty("升级方式")
    private String way;
    /**
     * 上级代理等级ID
     */
    @ApiModelProperty("上级代理等级ID")
    private String superiorLevelId;

    /**
     * 新上级代理等级ID
     */
    @ApiModelProperty("新上级代理等级ID")
    private String newSuperiorLevelId;
    /**
     * 升级条件
     */
    @ApiModelProperty("升级条件")
    private String conditions;
    /**
     * 品牌商ID
     */
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    /**
     * 到期时间
     */
    @ApiModelProperty("到期时间")
    private Date expiresAt;

    /**
     * Returns the stored Date instance itself, and Date is mutable, so calling setTime on the
     * result also moves this object's expiry.
     */
    public Date getExpiresAt() {
        return expiresAt;
    }

    /**
     * Keeps the caller's Date by reference, so later changes the caller makes to that instance
     * also change the expiry held here; null is accepted.
     */
    public void setExpiresAt(Date expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getSuperiorLevelId() {
        return superiorLevelId;
    }

    /**
     * superiorLevelId and newSuperiorLevelId are set independently of superiorId and
     * newSuperiorId, so a caller must set each pair to keep them consistent.
     */
    public void setSuperiorLevelId(String superiorLevelId) {
        this.superiorLevelId = superiorLevelId;
    }

    public String getNewSuperiorLevelId() {
        return newSuperiorLevelId;
    }

    public void setNewSuperiorLevelId(String newSuperiorLevelId) {
        this.newSuperiorLevelId = newSuperiorLevelId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTargetLevelId() {
        return targetLevelId;
    }

    public void setTargetLevelId(String targetLevelId) {
        this.targetLevelId = targetLevelId;
    }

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

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    /**
     * conditions is a free-form String with no structure enforced here, so its format is whatever
     * the writer and reader of the notice agree on.
     */
    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
