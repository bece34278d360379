/*
 * Collects the query-string filters for listing agent upgrade settings on top of what PagingParams
 * carries. JAX-RS binds each @QueryParam field by its parameter name, and the remaining field is
 * filled only by server-side code.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentUpgradeSettingPagingParams extends PagingParams{

    private static final long serialVersionUID = 1L;

    /**
     * startTime and endTime arrive as query strings and must be convertible to java.util.Date by
     * the JAX-RS runtime; an absent parameter leaves the field null.
     */
    @ApiParam("开始时间(相等)")
    @QueryParam("startTime")
    private java.util.Date startTime;

    @ApiParam("截止时间(相等)")
    @QueryParam("endTime")
    private java.util.Date endTime;

    /**
     * Every String filter stays null when its query parameter is absent, so null means the caller
     * sent no value.
     */
    @ApiParam("代理等级ID")
    @QueryParam("levelId")
    private String levelId;

    @ApiParam("目标层级ID")
    @QueryParam("targetLevelId")
    private String targetLevelId;

    @ApiParam("升级方式")
    @QueryParam("way")
    private String way;

    @ApiParam("计算单位")
    @QueryParam("unit")
    private String unit;

    @ApiParam("周期计算方式")
    @QueryParam("cycleWay")
    private String cycleWay;

    @ApiParam(hidden=true, value = "品牌商ID")
    private String brandBusinessId;

    public java.util.Date getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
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

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCycleWay() {
        return cycleWay;
    }

    public void setCycleWay(String cycleWay) {
        this.cycleWay = cycleWay;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
