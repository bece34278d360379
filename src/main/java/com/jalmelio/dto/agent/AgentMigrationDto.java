/*
 * Holds one agent's row of migration data: identity (user id, name, mobile, nickname), the agent's
 * level name, the superior's and the inviter's names with their level names, the brand business
 * id, score, deposit balance and join time. Superior and inviter are carried only as display
 * names, not ids, so this object alone cannot be used to look those users up. It is a serializable
 * get/set holder with no logic.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 代理迁移数据表
 * </p>
 */
public class AgentMigrationDto implements Serializable {

    /**
     * Fixed value; changing it makes data serialized before the change fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2904689442694916072L;
    @ApiModelProperty(value = "用户ID")
    private String userId;
    @ApiModelProperty(value = "用户名称")
    private String name;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "微信号昵称")
    private String nickname;
    @ApiModelProperty(value = "层级名称")
    private String levelName;
    @ApiModelProperty(value = "上级名称")
    private String superiorName;
    @ApiModelProperty(value = "上级代理等级名称")
    private String superiorLevelName;
    @ApiModelProperty(value = "邀请人名称")
    private String inviteName;
    @ApiModelProperty(value = "邀请人代理等级名称")
    private String inviteLevelName;
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo, which
     * returns 0 for that pair, when testing score values.
     */
    @ApiModelProperty(value = "积分")
    private BigDecimal score;
    /**
     * A boxed Long, so whole numbers only and possibly null; unboxing a null into a long throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "保证金")
    private Long securityDepositBalance;
    /**
     * java.util.Date is mutable and the setter stores the reference, so changing that Date object
     * later also changes this DTO's join time.
     */
    @ApiModelProperty(value = "加入时间")
    private Date joinTime;
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSuperiorName() {
        return superiorName;
    }

    public void setSuperiorName(String superiorName) {
        this.superiorName = superiorName;
    }

    public String getSuperiorLevelName() {
        return superiorLevelName;
    }

    public void setSuperiorLevelName(String superiorLevelName) {
        this.superiorLevelName = superiorLevelName;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getInviteLevelName() {
        return inviteLevelName;
    }

    public void setInviteLevelName(String inviteLevelName) {
        this.inviteLevelName = inviteLevelName;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public Long getSecurityDepositBalance() {
        return securityDepositBalance;
    }

    public void setSecurityDepositBalance(Long securityDepositBalance) {
        this.securityDepositBalance = securityDepositBalance;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

}
