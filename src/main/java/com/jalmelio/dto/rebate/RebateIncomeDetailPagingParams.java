/*
 * Carries the query filter for paging through rebate income detail rows. It extends
 * SearchPagingParams with a user id, a brand business id, a begin and end date range, and an order
 * number. The user id and brand business id are hidden in the generated API docs, so clients see
 * only the date range and the order number.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

public class RebateIncomeDetailPagingParams extends SearchPagingParams {
    private static final long serialVersionUID = 1L;

    @ApiParam(hidden = true, value = "用户ID")
    private String userId ;

    @ApiModelProperty(hidden = true,value = "品牌商ID")
    private String brandBusinessId;

    /**
     * The two bounds are never checked against each other here. A begin date later than the end
     * date passes through unchanged, and an unset bound stays null.
     */
    @ApiModelProperty("查询条件开始日期")
    private Date beginDate;

    @ApiModelProperty("查询条件截止日期")
    private Date endDate;

    /**
     * Holds a plain String with no format check, so an empty value is stored as given.
     */
    @ApiModelProperty("订单号")
    private String orderNo;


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
    public Date getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
