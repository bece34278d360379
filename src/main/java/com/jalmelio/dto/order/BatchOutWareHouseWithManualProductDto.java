/*
 * Describes one order's shipment within a batch outbound request: the product lines to ship (dto),
 * the order ID, the warehouse pool type, the carrier code and tracking number, the sender address
 * record ID, and two 0/1 flags for self-delivery and electronic waybill use. The two flags start
 * at 0, so an instance built without those parameters reads as "no", while every other field
 * starts null. The required markers in the Swagger annotations only document the model; nothing
 * here validates a field.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class BatchOutWareHouseWithManualProductDto implements Serializable {
	
	private static final long serialVersionUID = 5648725596120911983L;
	/** 产品列表*/
	@ApiModelProperty(value = "出货产品信息")
	@ApiParam(value = "出货产品信息")
	@QueryParam("dto")
	private List<OutWareHouseWithManualProductDto> dto;
	/** 物流单号*/
	@ApiModelProperty(value = "物流单号")
	@ApiParam(value = "物流单号")
	@QueryParam("logisticsNo")
	private String logisticsNo;
	/** 关联的订单ID*/
	@ApiModelProperty(required=true,value = "出库关联的订单ID")
	@ApiParam(value = "出/入库关联的订单ID")
	@QueryParam("orderId")
	private String orderId;
	/** 仓库类型 */ 
	@ApiModelProperty(required=true,value = "仓库类型：1.云仓，2.本地仓,3.自提")
	@ApiParam(value = "仓库类型：1.云仓，2.本地仓,3.自提")
	@QueryParam("poolType")
	private Integer poolType;
	/** 物流公司编码*/
	@ApiModelProperty(value = "物流公司编码")
	@ApiParam(value = "物流公司编码")
	@QueryParam("shipperCode")
	private String shipperCode;
	/** 是否自行配送:0.否，1.是*/
	@ApiModelProperty(required=true,value = "是否自行配送:0.否，1.是")
	@ApiParam(value = "是否自行配送:0.否，1.是")
	@QueryParam("sendMySelf")
	private Integer sendMySelf=0;
	/** 是否使用电子面单:0.否，1.是 */
	@ApiModelProperty(required=true,value = "是否使用电子面单:0.否，1.是")
	@ApiParam(value = "是否使用电子面单:0.否，1.是")
	@QueryParam("userElectronicOrder")
	private Integer userElectronicOrder=0;
	/** 寄件人发货地址记录ID*/
	@ApiModelProperty(required=true,value = "寄件人发货地址记录ID")
	private String addressId; 
	
	public String getLogisticsNo() {
		return logisticsNo;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	
	public List<OutWareHouseWithManualProductDto> getDto() {
		return dto;
	}
	public void setDto(List<OutWareHouseWithManualProductDto> dto) {
		this.dto = dto;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getShipperCode() {
		return shipperCode;
	}
	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}
	/**
	 * Returns 0 unless a caller has set a value. Passing null to the setter replaces that default,
	 * and unboxing a null result later throws NullPointerException; the same holds for
	 * userElectronicOrder.
	 */
	public Integer getSendMySelf() {
		return sendMySelf;
	}
	public void setSendMySelf(Integer sendMySelf) {
		this.sendMySelf = sendMySelf;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}
	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}
	/**
	 * Per its annotation, poolType is 1 for cloud warehouse, 2 for local warehouse and 3 for self
	 * pickup. Unlike the two flags it has no default and stays null until set, and values outside
	 * 1 to 3 are not rejected here.
	 */
	public Integer getPoolType() {
		return poolType;
	}
	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	} 
	
}
