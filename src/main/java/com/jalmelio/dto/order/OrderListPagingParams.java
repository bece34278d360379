/*
 * Holds the filters for a paged order list or export query, on top of the paging and search fields
 * inherited from SearchPagingParams. Each field with a QueryParam annotation is named for the
 * query parameter it is bound from; operatorId and subordinateIds have none, so they are not
 * filled from the query string and stay null until server code calls their setters. Fields marked
 * hidden are left out of the generated Swagger docs. The accessors only store and return
 * references, with no checks or defaults, except that tranFromOrder starts at 0.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class OrderListPagingParams extends SearchPagingParams {

	/**
	 * When instances are serialized, Java compares this fixed value between writer and reader, so
	 * changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiParam("代理用户ID(当该值不为空时是查询该代理的收货或发货订单)")
	@QueryParam("agentUser")
	private String agentUser;

	@ApiParam(hidden = true, value = "品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	@ApiModelProperty("订单是否确认，确认后买家无法取消：0.否，1.是")
	@ApiParam("订单是否确认，确认后买家无法取消：0.否，1.是")
	@QueryParam("confirm")
	private Integer confirm;

	@ApiParam("是否存在电子面单信息：0.否，1.是")
	@QueryParam("existsEOrderInfo")
	private Integer existsEOrderInfo;
	
	/**
	 * A list-typed query parameter collects repeated values, so ids=a&ids=b yields a list of two
	 * ids.
	 */
	@ApiParam("订单ID集(导出订单使用)")
	@QueryParam("ids")
	private List<String> ids;

	/**
	 * Carries no QueryParam, so only a setter call fills it.
	 */
	@ApiParam(hidden = true, value = "操作者Id")
	private String operatorId;

	/**
	 * Start is inclusive and end exclusive, so a start at midnight of one day and an end at
	 * midnight of the next covers exactly that one day, with no overlap when consecutive days are
	 * queried.
	 */
	@ApiParam("下单时间-止（不含）")
	@QueryParam("orderTimeEnd")
	private Date orderTimeEnd;

	@ApiParam("下单时间-起（含）")
	@QueryParam("orderTimeStart")
	private Date orderTimeStart;

	@ApiModelProperty("订单类型：1.普通订单，2.提货订单")
	@ApiParam("订单类型：1.普通订单，2.提货订单")
	@QueryParam("orderType")
	private Integer orderType;

	@ApiModelProperty("是否自提：0.否，1.是")
	@ApiParam("是否自提：0.否，1.是")
	@QueryParam("pickUp")
	private Integer pickUp;

	@ApiModelProperty("收货人仓库类型：1.云仓，2.本地仓")
	@ApiParam("收货人仓库类型：1.云仓，2.本地仓")
	@QueryParam("poolType")
	private Integer poolType;

	@ApiParam(hidden = true, value = "角色ID")
	@QueryParam("roleId")
	private String roleId;

	/**
	 * This field has no private modifier, so other classes in this package can read or replace it
	 * directly, bypassing the setter; repeated status parameters, as in status=0&status=1, fill
	 * the list.
	 */
	@ApiModelProperty("订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@ApiParam("订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@QueryParam("status")
	List<Integer> status;

	/**
	 * Not bound from the query; server code is expected to fill it before the filter is used, and
	 * it reads null until then.
	 */
	@ApiModelProperty(hidden = true, required = false, value = "直接下属用户id集")
	private List<String> subordinateIds;

	@ApiModelProperty("1.我的收货订单，2.我的发货订单，3.代理订单汇总,4.我的提交订单(包含转单和下单),5.转单,6.我的下单")
	@ApiParam("1.我的收货订单，2.我的发货订单，3.代理订单汇总,4.我的提交订单(包含转单和下单),5.转单,6.我的下单")
	@QueryParam("type")
	private Integer type;

	@ApiParam(hidden = true, value = "用户ID")
	@QueryParam("userId")
	private String userId;

	/**
	 * The only field with an initializer: unless a bound value or a setter call replaces it, it
	 * reads 0 rather than null.
	 */
	@ApiModelProperty("是否转单：0.否，1.是")
	@ApiParam("是否转单：0.否，1.是")
	@QueryParam("tranFromOrder")
	private Integer tranFromOrder=0;

	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Date getOrderTimeStart() {
		return orderTimeStart;
	}

	public void setOrderTimeStart(Date orderTimeStart) {
		this.orderTimeStart = orderTimeStart;
	}

	public Date getOrderTimeEnd() {
		return orderTimeEnd;
	}

	public void setOrderTimeEnd(Date orderTimeEnd) {
		this.orderTimeEnd = orderTimeEnd;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public String getAgentUser() {
		return agentUser;
	}

	public void setAgentUser(String agentUser) {
		this.agentUser = agentUser;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public Integer getExistsEOrderInfo() {
		return existsEOrderInfo;
	}

	public void setExistsEOrderInfo(Integer existsEOrderInfo) {
		this.existsEOrderInfo = existsEOrderInfo;
	}


	public List<String> getSubordinateIds() {
		return subordinateIds;
	}

	public void setSubordinateIds(List<String> subordinateIds) {
		this.subordinateIds = subordinateIds;
	}

	public Integer getConfirm() {
		return confirm;
	}

	public void setConfirm(Integer confirm) {
		this.confirm = confirm;
	}

	public Integer getTranFromOrder() {
		return tranFromOrder;
	}

	public void setTranFromOrder(Integer tranFromOrder) {
		this.tranFromOrder = tranFromOrder;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Integer getPickUp() {
		return pickUp;
	}

	public void setPickUp(Integer pickUp) {
		this.pickUp = pickUp;
	}

}
