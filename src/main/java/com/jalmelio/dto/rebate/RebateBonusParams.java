/*
 * Holds search and paging input for commission bonus queries, extending SearchPagingParams. None
 * of its fields carry @QueryParam. Several are marked hidden, so they are meant to be filled by
 * server code rather than by callers. payState and rownum are primitive ints and default to 0,
 * while the rest default to null.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

public class RebateBonusParams  extends SearchPagingParams{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * A primitive int, so an unset payState reads 0, which the annotation lists as the
	 * not-yet-exchanged state. An unset filter is therefore indistinguishable from an explicit
	 * request for state 0.
	 */
	@ApiModelProperty("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	private int payState;
	
    @ApiParam("查询用户名称")
    private String userName;
	
	/**
	 * Hidden list of user ids. It stays null until set, and null is distinct from an empty list
	 * for any consumer.
	 */
	@ApiParam(hidden = true, value = "搜索用户ID")
	private List<String> userIds;
	
	/**
	 * Defaults to 0 when not supplied. The annotation ties it to paging through not-yet-exchanged
	 * commissions.
	 */
	@ApiModelProperty("分页行号-微信端查询未兑换佣金使用")
	private int rownum;
	
	@ApiParam(hidden = true, value = "搜索支付人用户ID")
	private List<String> payerUserIds;
	
	@ApiParam(hidden = true, value = "用户ID")
    private String userId;
	
	@ApiParam(hidden = true, value = "支付用户ID")
	private String payerUserId;
	
	/**
	 * The annotation ties this cursor to paging through the other states, while rownum serves the
	 * not-yet-exchanged listing.
	 */
	@ApiModelProperty("分页时间-微信端查询申请中、待确认、已兑换佣金使用")
	private Date endTime;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getPayState() {
		return payState;
	}

	public void setPayState(int payState) {
		this.payState = payState;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

	public int getRownum() {
		return rownum;
	}

	public void setRownum(int rownum) {
		this.rownum = rownum;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public List<String> getPayerUserIds() {
		return payerUserIds;
	}

	public void setPayerUserIds(List<String> payerUserIds) {
		this.payerUserIds = payerUserIds;
	}
	
}
