/*
 * Open-API notice that an order's shipping state changed. A caller identifies the order by number
 * and gives the new status, an optional cancel remark and the carrier code, carrier name and
 * waybill number. It also sends a millisecond timestamp. brandBusinessId and operator are hidden
 * from the docs, so they are not part of the parameters shown to callers.
 */
package com.jalmelio.dto.openapi;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class OrderSendGoodsNoticeParams implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="品牌方ID",hidden=true)
	private String brandBusinessId;
	/**
	 * A plain string here, unlike the Operator object used by the material request.
	 */
	@ApiModelProperty(value="品牌方管理员",hidden=true)
	private String operator;
	@ApiParam("订单号码")
	@ApiModelProperty(value="订单号码")
	private String orderNo;
	@ApiParam("订单状态")
	@ApiModelProperty(value="订单状态")
	private Integer status;
    /**
     * Per its label, meant for cancellations; no rule here ties it to a status value.
     */
    @ApiParam("取消订单备注")
    @ApiModelProperty(value="取消订单备注")
	private String remark;
    @ApiParam("物流公司编码")
    @ApiModelProperty(value="物流公司编码")
	private String shipperCode;
    @ApiParam("物流公司名称")
    @ApiModelProperty(value="物流公司名称")
	private String shipperName;
    @ApiParam("物流运单号")
    @ApiModelProperty(value="物流运单号")
	private String logisticCode;
    /**
     * Milliseconds since the epoch, as a boxed Long that stays null if missing; for example 1,000
     * means one second after the epoch.
     */
    @ApiParam("毫秒时间戳")
    @ApiModelProperty(value="毫秒时间戳")
	private Long time;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getShipperCode() {
		return shipperCode;
	}
	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}
	public String getShipperName() {
		return shipperName;
	}
	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}
	public String getLogisticCode() {
		return logisticCode;
	}
	public void setLogisticCode(String logisticCode) {
		this.logisticCode = logisticCode;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
}
