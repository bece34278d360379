/*
 * Holds the query-string filters for a paged order-list search. A JAX-RS resource binds each field
 * from the request URL by its @QueryParam name, and the paging and search fields come from
 * SearchPagingParams. Swagger reads the annotations to document the parameters, but userId, roleId
 * and brandBusinessId are marked hidden, so they do not appear there. Every filter is a wrapper or
 * list type, so a parameter missing from the URL leaves its field null rather than zero.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class OrderListPagingParamsNew extends SearchPagingParams {

    /**
     * Fixes the serialization identity of the class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 5648725596120911983L;

    /**
     * The hidden flag only removes this parameter from the generated documentation; JAX-RS still
     * binds a userId sent in the URL, and the same holds for the next two fields.
     */
    @ApiParam(hidden = true, value = "用户ID")
    @QueryParam("userId")
    private String userId;

    @ApiParam(hidden = true, value = "角色ID")
    @QueryParam("roleId")
    private String roleId;

    @ApiParam(hidden = true, value = "品牌商ID")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;

    /**
     * Bound from a repeated query parameter: ?status=0&status=2 yields [0, 2], and no status
     * parameter leaves the list null. Per the description, -1 stands for all statuses.
     */
    @ApiModelProperty("订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@ApiParam("订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
    @QueryParam("status")
    List<Integer> status;
    
    @ApiModelProperty("订单类型：1.普通订单，2.提货订单")
	@ApiParam("订单类型：1.普通订单，2.提货订单")
    @QueryParam("orderType")
    private Integer orderType;

    @ApiModelProperty("1.我的收货订单，2.我的发货订单，3.代理订单汇总,4.我的提交订单")
	@ApiParam("1.我的收货订单，2.我的发货订单，3.代理订单汇总")
    @QueryParam("type")
    private Integer type;

    /**
     * Per the descriptions, the time window includes the start and excludes the end, so an order
     * placed exactly at orderTimeEnd falls outside the range.
     */
    @ApiParam("下单时间-起（含）")
    @QueryParam("orderTimeStart")
    private Date orderTimeStart;

    @ApiParam("下单时间-止（不含）")
    @QueryParam("orderTimeEnd")
    private Date orderTimeEnd;

    @ApiModelProperty("收货人仓库类型：1.云仓，2.本地仓,3.自提")
	@ApiParam("收货人仓库类型：1.云仓，2.本地仓,3.自提")
    @QueryParam("poolType")
    private Integer poolType;

    /**
     * Per its description, a non-empty value switches the search to that agent's orders.
     */
    @ApiParam("代理用户ID(当该值不为空时是查询该代理的订单)")
    @QueryParam("agentUser")
    private String agentUser;

    /**
     * Repeat ids=a&ids=b to select several orders; the description ties this list to exporting
     * orders.
     */
    @ApiParam("订单ID集(导出订单使用)")
	@QueryParam("ids")
    private List<String> ids;

    @ApiParam("是否存在电子面单信息：0.否，1.是")
	@QueryParam("existsEOrderInfo")
    private Integer existsEOrderInfo;

    /**
     * Boxed so that null, meaning no filter, stays distinct from 0, which asks for unconfirmed
     * orders.
     */
    @ApiModelProperty("订单是否确认，确认后买家无法取消：0.否，1.是")
    @ApiParam("订单是否确认，确认后买家无法取消：0.否，1.是")
    @QueryParam("confirm")
    private Integer confirm;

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

    public Integer getConfirm() {
        return confirm;
    }

    public void setConfirm(Integer confirm) {
        this.confirm = confirm;
    }
}
