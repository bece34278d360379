/*
 * Carries the query filter for paging through rebate income summaries. It extends
 * SearchPagingParams with a user id, a brand business id, an end month and an end date. Only
 * endDate appears in the API docs, and the other three fields are hidden.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

public class RebateIncomePagingParams extends SearchPagingParams {
    private static final long serialVersionUID = 1L;

    @ApiParam(hidden = true, value = "用户ID")
    private String userId ;

    @ApiModelProperty(hidden = true,value = "品牌商ID")
    private String brandBusinessId;

    /**
     * A free-form String that is neither derived from endDate nor checked against it, so setting
     * one leaves the other unchanged and the two may disagree.
     */
    @ApiModelProperty(hidden = true,value = "查询条件截止月份")
    private String endMonth;

    /**
     * A null value stays null here, and no default date is filled in.
     */
    @ApiModelProperty("查询条件截止日期")
    private Date endDate;
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public String getBrandBusinessId() {
        return brandBusinessId;
    }
    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
    public String getEndMonth() {
        return endMonth;
    }
    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }
}
