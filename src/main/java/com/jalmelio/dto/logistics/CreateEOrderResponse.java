/*
 * Result of creating an electronic waybill. It echoes the order ID and courier code, and adds the
 * tracking number, the stored record ID, the courier-side order number and the waybill content.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreateEOrderResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * logisticsNo is the tracking number, and logisticsOrderNo is the separate shipping order
	 * number. Both are kept as distinct fields.
	 */
	@ApiModelProperty(value = "物流单号")
    private String logisticsNo;
    
    /**
     * id identifies the stored waybill record, not the order; the order is carried separately in
     * orderId.
     */
    @ApiModelProperty(value = "记录ID")
    private String id;
    
    @ApiModelProperty(value = "出货的订单ID")
	private String orderId;
    
    @ApiModelProperty(value = "物流公司编码")
    private String shipperCode;
    
    @ApiModelProperty(value = "寄件物流订单号")
    private String logisticsOrderNo;
    
    /**
     * content is held as a raw string, and this class neither parses nor checks it.
     */
    @ApiModelProperty(value = "电子便单内容")
    private String content;

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

}
