/*
 * Query parameters for one user's performance lookup, with paging inherited from
 * SearchPagingParams. A caller supplies userId, year, month and performanceType in the query
 * string. brandBusinessId, startTime and endTime carry no @QueryParam, so they are not bound from
 * the request and stay null unless server code sets them.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class AgentOrdersParticularPerformaceParams extends SearchPagingParams {

    private static final long serialVersionUID = 1L;

    @ApiParam("用户ID")
    @QueryParam("userId")
    private String userId;

    /**
     * Hidden in both Swagger annotations and not bound from the request, so the brand scope cannot
     * come from the query string.
     */
    @ApiModelProperty(hidden = true,value = "品牌商ID")
    @ApiParam(hidden = true,value = "品牌商ID")
    private String brandBusinessId;

    @ApiParam(hidden = true,value = "查询的开始时间 ")
    private Date startTime;

    @ApiParam(hidden = true,value = "查询的结束时间 ")
    private Date endTime;

    /**
     * A missing query parameter leaves this primitive int at 0, the same as the initializer, so 0
     * means no year was given.
     */
    @ApiParam(value = "查询年份")
    @QueryParam("year")
    private int year = 0;

    /**
     * Per its description, 0 (not supplied) selects a whole-year query instead of a single month.
     */
    @ApiParam(value = "查询月份,不填为年查询")
    @QueryParam("month")
    private int month = 0;

    /**
     * Documented codes: 0 order performance, 1 transfer performance, 2 both. The default of 0
     * means a request that omits the parameter gets order performance only.
     */
    @ApiParam(value = "业绩类型 0为订单业绩，1为转单业绩，2为全部业绩")
    @QueryParam("performanceType")
    private int performanceType = 0;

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


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(int performanceType) {
        this.performanceType = performanceType;
    }
}
