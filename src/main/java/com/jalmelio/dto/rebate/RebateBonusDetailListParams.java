/*
 * Holds query filters for listing commission detail records, extending PagingParams with its
 * paging fields. JAX-RS binds seven fields from query-string parameters of the same names through
 * @QueryParam. brandBusinessId and ids carry no @QueryParam and are hidden from Swagger, so server
 * code has to fill them. Every filter is a nullable object type, so an absent parameter leaves its
 * field null.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class RebateBonusDetailListParams  extends PagingParams{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("支付人用户ID")
	@ApiParam("支付人用户ID")
	@QueryParam("payerUserId")
    private String payerUserId;
	@ApiModelProperty("收益用户ID")
	@ApiParam("收益用户ID")
    @QueryParam("userId")
    private String userId;
	/**
	 * Together with endTime, this bounds a time window. Nothing here checks that beginTime comes
	 * before endTime.
	 */
	@ApiModelProperty("合并提现数据开始时间")
	@ApiParam("合并提现数据开始时间")
    @QueryParam("beginTime")
    private Date beginTime;
	@ApiModelProperty("合并提现数据结束时间")
	@ApiParam("合并提现数据结束时间")
    @QueryParam("endTime")
    private Date endTime;
	@ApiModelProperty("拒绝提现记录id")
	@ApiParam("拒绝提现记录id")
    @QueryParam("rebateCashRejectId")
    private String rebateCashRejectId;
	@ApiModelProperty("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	@ApiParam("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    @QueryParam("payState")
    private Integer payState;
	/**
	 * A nullable Integer here, so an absent rownum stays null rather than becoming 0.
	 */
	@ApiModelProperty("分页行号")
	@ApiParam("分页行号")
    @QueryParam("rownum")
    private Integer rownum;
	
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * Hidden and unbound like brandBusinessId. It stays null until code calls setIds, so readers
	 * must handle null as well as an empty list.
	 */
	@ApiModelProperty(hidden = true, value = "ids")
	private List<String> ids;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	
	public String getRebateCashRejectId() {
		return rebateCashRejectId;
	}

	public void setRebateCashRejectId(String rebateCashRejectId) {
		this.rebateCashRejectId = rebateCashRejectId;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public Integer getRownum() {
		return rownum;
	}

	public void setRownum(Integer rownum) {
		this.rownum = rownum;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	
}
