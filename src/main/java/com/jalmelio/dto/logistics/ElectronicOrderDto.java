/*
 * Full view of one electronic waybill record. It holds the order being shipped, the tracking and
 * shipping order numbers, the courier code and name, the waybill content, the print count, the
 * sender address and which waybill provider issued it. It extends BaseDto, and
 * ElectronicOrderProductDto extends it in turn to add the shipped products.
 */
package com.jalmelio.dto.logistics;

import com.jalmelio.dto.order.SenderAddressDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class ElectronicOrderDto extends BaseDto { 
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "出货的订单ID")
	private String orderId;
	
	@ApiModelProperty(value = "物流单号")
    private String logisticsNo;
	
	/** 快递公司编码  **/
    @ApiModelProperty(value  = "物流公司编码")
    private String shipperCode;
    
    /** 快递公司名称  **/
    @ApiModelProperty(value  = "物流公司名称")
    private String shipperName;
	
	@ApiModelProperty(value = "寄件物流订单号")
    private String logisticsOrderNo;
	
	@ApiModelProperty(value = "电子便单内容")
    private String content;
	
	/**
	 * printed is a boxed Integer, so null (no count set) is distinct from a count of 0. Callers
	 * reading it must handle null before comparing or incrementing.
	 */
	@ApiModelProperty(value = "已打印次数")
    private Integer printed;
	
	/**
	 * Sender details are held as a nested SenderAddressDto object, not as the addressId reference
	 * that the request classes use.
	 */
	@ApiModelProperty(value = "电子面单寄件信息")
    private SenderAddressDto sendAddressDto;
	
	/**
	 * companyType uses the same 0/1 provider codes as AuthInfoDto.type, but as a nullable Integer,
	 * so it can also be unset.
	 */
	@ApiModelProperty(value = "面单公司类型0-快递鸟，1-菜鸟")
	private Integer companyType;
	
	/**
	 * type is a nullable Boolean with no API documentation here, separate from companyType. It has
	 * three states: true, false and null.
	 */
	private Boolean type;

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

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsOrderNo() {
		return logisticsOrderNo;
	}

	public void setLogisticsOrderNo(String logisticsOrderNo) {
		this.logisticsOrderNo = logisticsOrderNo;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getPrinted() {
		return printed;
	}

	public void setPrinted(Integer printed) {
		this.printed = printed;
	}

	public SenderAddressDto getSendAddressDto() {
		return sendAddressDto;
	}

	public void setSendAddressDto(SenderAddressDto sendAddressDto) {
		this.sendAddressDto = sendAddressDto;
	}

	public Boolean getType() {
		return type;
	}

	public void setType(Boolean type) {
		this.type = type;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

}
