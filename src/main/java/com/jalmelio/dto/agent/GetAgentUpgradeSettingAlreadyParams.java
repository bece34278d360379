/*
 * Holds the filter values for looking up agent upgrade settings. JAX-RS binds each field from the
 * query parameter whose name its @QueryParam gives. Three of the six fields (brand business,
 * expiry flag, user) are hidden from the Swagger parameter list, but they still bind when a client
 * sends them under those names. The class has no logic, and every getter returns the stored value
 * unchanged.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class GetAgentUpgradeSettingAlreadyParams implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 品牌商ID
     */
    @ApiParam(hidden = true, value = "品牌商ID")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;

    /**
     * 是否查过期的
     */
    @ApiParam(hidden = true, value = "是否查过期的")
    @QueryParam("expires")
    private Boolean expires;

    /**
     * 仅查询已满足的
     */
    @ApiParam("仅查询已满足的")
    @QueryParam("already")
    private Boolean already;

    /**
     * 升级方式
     */
    @ApiParam("升级方式")
    @QueryParam("upgradeWay")
    private String upgradeWay;

    /**
     * 目标层级ID
     */
    @ApiParam("目标层级ID")
    @QueryParam("targetLevelId")
    private String targetLevelId;

    /**
     * 代理用户ID
     */
    @ApiParam(hidden = true, value = "代理用户ID")
    @QueryParam("userId")
    private String userId;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    /**
     * This is a Boolean wrapper, so it is null when the query string leaves out expires. Unboxing
     * it directly then throws a NullPointerException, so compare it against Boolean.TRUE instead.
     */
    public Boolean getExpires() {
        return expires;
    }

    public void setExpires(Boolean expires) {
        this.expires = expires;
    }

    /**
     * The same null rule as getExpires applies: a missing already parameter gives null, not false.
     */
    public Boolean getAlready() {
        return already;
    }

    public void setAlready(Boolean already) {
        this.already = already;
    }

    public String getUpgradeWay() {
        return upgradeWay;
    }

    public void setUpgradeWay(String upgradeWay) {
        this.upgradeWay = upgradeWay;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTargetLevelId() {
        return targetLevelId;
    }

    public void setTargetLevelId(String targetLevelId) {
        this.targetLevelId = targetLevelId;
    }
}
