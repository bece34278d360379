/*
 * Query filter for listing agents' performance, with paging inherited from SearchPagingParams.
 * Callers may filter by levelId, teamId and userId and choose a year and month. brandBusinessId,
 * orderLevesId, startTime, endTime and yearMonth carry no @QueryParam, so they are not bound from
 * the request and stay null unless server code sets them. userIds is bound from the userIds query
 * parameter but hidden from the Swagger docs.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * @Description:代理业绩情况查询参数Dto
 */
public class AgentOrdersPerformanceParams extends SearchPagingParams {

    private static final long serialVersionUID = 1L;

    /**
     * Filters which agents are listed, by their level.
     */
    @ApiParam("代理层级id")
    @QueryParam("levelId")
    private String levelId;

    @ApiParam("代理团队id")
    @QueryParam("teamId")
    private String teamId;

    @ApiParam(hidden = true,required = false,value = "品牌商ID")
    private String brandBusinessId;

    /**
     * Separate from levelId: per its description, it picks the level under which orders are looked
     * up.
     */
    @ApiParam(hidden = true,value = "此代理层级id为查询订单在不同层级下的订单信息")
    private String orderLevesId;

    /**
     * Not bound from the query, so the time window comes only from server code, not directly from
     * the client.
     */
    @ApiParam(hidden = true,value = "查询的开始时间 ")
    private Date startTime;

    @ApiParam(hidden = true,value = "查询的结束时间 ")
    private Date endTime;


    /**
     * Year and month joined as text in yyyy-MM form, per its description.
     */
    @ApiParam(hidden = true,required = false,value = "年月合成2018-06")
    private String yearMonth;

    @ApiParam("用户ID")
    @QueryParam("userId")
    private String userId;

    /**
     * Absent parameters leave these primitives at 0; a month of 0 is documented as a whole-year
     * query.
     */
    @ApiParam(value = "查询年份")
    @QueryParam("year")
    private int year = 0;

    @ApiParam(value = "查询月份,不填为年查询")
    @QueryParam("month")
    private int month = 0;

    /**
     * Bound from the query string even though the docs hide it, so a request can still supply it.
     */
    @ApiParam(hidden = true,value = "用户ID集合")
    @QueryParam("userIds")
    private List<String> userIds;


    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getOrderLevesId() {
        return orderLevesId;
    }

    public void setOrderLevesId(String orderLevesId) {
        this.orderLevesId = orderLevesId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }
}
