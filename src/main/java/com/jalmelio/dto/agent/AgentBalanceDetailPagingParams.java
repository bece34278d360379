/*
 * Query parameters for a paged list of balance entries for an agent. It extends the shared search
 * paging parameters and adds filters for brand, type code, an inclusive time window, user,
 * direction and which balance to read. JAX-RS binds each field from the query parameter named in
 * its @QueryParam.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * The model description labels the two kinds of listing: balance or goods payment, and
 * withdrawable balance.
 */
@ApiModel("查询余额货款可提现余额明细分页参数")
public class AgentBalanceDetailPagingParams extends SearchPagingParams implements Serializable {

    private static final long serialVersionUID = -2245155313052340491L;
    @ApiParam(hidden = true, value = "品牌方ID")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;
    /**
     * The field starts as "all", the value the docs give for every type code.
     */
    @ApiParam(value = "类型code/all为全部")
    @QueryParam("code")
    private String code = "all";
    /**
     * Both time bounds are inclusive according to their descriptions; either may be null when not
     * supplied.
     */
    @ApiParam("结束时间-止（含）")
    @QueryParam("timeEnd")
    private Date timeEnd;
    @ApiParam("开始时间-起（含）")
    @QueryParam("timeStart")
    private Date timeStart;
    @ApiParam("代理用户ID")
    @QueryParam("userId")
    private String userId;

    /**
     * The field is a primitive int, so it can never be null: 0 means both directions, 1
     * expenditure and 2 income.
     */
    @ApiParam(value = "支出为1,收入为2,0为全部")
    @QueryParam("incomeOrExpend")
    private int incomeOrExpend = 0;

    /**
     * 0, the starting value, selects balance or goods payment, and 1 selects withdrawable balance.
     */
    @ApiParam(value = "余额类型：默认0-余额或货款，1-可提现余额")
    @QueryParam("balanceType")
    private int balanceType = 0;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(int balanceType) {
        this.balanceType = balanceType;
    }

    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public int getIncomeOrExpend() {
        return incomeOrExpend;
    }

    public void setIncomeOrExpend(int incomeOrExpend) {
        this.incomeOrExpend = incomeOrExpend;
    }
}
