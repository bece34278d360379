/*
 * Query conditions for paged WeChat withdrawal records. It adds brand and user, invite way, rebate
 * type, commission type, payment state and a date window to SearchPagingParams. Three filters have
 * defaults, so a bare request already carries inviteWay 0, rebateType 2 and type 1.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

/**
 * 微信提现记录查询条件
 */
public class RebatePagingWeChatParams extends SearchPagingParams {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;
    
    /**
     * userId and brandBusinessId are both hidden from the API docs, so server code fills them
     * through the setters.
     */
    @ApiParam(hidden = true, value = "用户ID")
    private String userId;

    /**
     * Defaults to 0, recommend. Its codes are 0 recommend, 1 develop and 2 upgrade, which do not
     * line up numerically with rebateType's 1 recommend, 3 develop and 4 upgrade, so one field's
     * value cannot be copied into the other.
     */
    @ApiModelProperty(hidden = true, value = "邀请方式 0- 推荐  1- 发展. 2-升级")
    private Integer inviteWay=0;
    
    @ApiModelProperty(value = "返佣类型:1推荐返佣2.业绩返佣3.发展返佣4升级返佣")
    private Integer rebateType = 2;

    @ApiModelProperty(value = "佣金类型:1我的佣金2.兑换佣金")
    private Integer type = 1;

    /**
     * No default, so payState is null until a caller sets it.
     */
    @ApiModelProperty(value = "支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;

    /**
     * beginDate and endDate are plain Date values, with no ordering check between them here.
     */
    @ApiModelProperty("查询条件开始日期")
    private Date beginDate;

    @ApiModelProperty("查询条件截止日期")
    private Date endDate;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public Integer getInviteWay() {
		return inviteWay;
	}

	public void setInviteWay(Integer inviteWay) {
		this.inviteWay = inviteWay;
	}
}
