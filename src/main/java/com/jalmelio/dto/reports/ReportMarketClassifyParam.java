/*
 * Query parameters for a market classification report. JAX-RS binds each field from the query
 * parameter of the same name, and wrapper fields stay null when their parameter is absent.
 */
package com.jalmelio.dto.reports;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 商品总销售额，销售量，团队销售额
 */
public class ReportMarketClassifyParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonIgnore
    @ApiParam(hidden = true, value = "品牌商id")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;

    @ApiParam(value = "类型id")
    @QueryParam("typeId")
    private String typeId;

    @ApiParam(value = "查询日期")
    @QueryParam("date")
    private Long date;

    @ApiParam(value = "团队id")
    @QueryParam("teamId")
    private String teamId;

    /**
     * A primitive int, so a request without top binds 0 here instead of null, and code reading it
     * cannot tell an absent value from an explicit 0.
     */
    @ApiParam(value = "top n")
    @QueryParam("top")
    private int top;

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

}
