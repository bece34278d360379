/*
 * Carries the request for confirming or cancelling a QR-code outbound shipment of one order, on
 * top of the login fields inherited from LoginInfoParams. JAX-RS binds most fields from query
 * parameters of the same name. The logistics number and carrier code are described as required
 * only when the shipment is confirmed, but this class itself checks none of these rules.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.base.LoginInfoParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class OutWareHouseWithQrcodeHandleParams extends LoginInfoParams {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "寄件人发货地址记录ID", required = true)
	private String addressId;

	@ApiModelProperty(value = "物流单号(确认出货时，该值不能为空)", required = false)
	@ApiParam(value = "物流单号")
	@QueryParam("logisticsNo")
	private String logisticsNo;

	@ApiModelProperty(value = "手动发货的参数集合")
	@ApiParam(value = "手动发货的参数集合")
	@QueryParam("manualParams")
	private List<OutWareHouseWithManualProductDto> manualParams;

	@ApiModelProperty(value = "出库关联的订单ID", required = true)
	@ApiParam(value = "出库关联的订单ID")
	@QueryParam("orderId")
	private String orderId;

	/**
	 * Defaults to 0 (not self-delivery) when the caller omits it, but the setter accepts null and
	 * will overwrite that default.
	 */
	@ApiModelProperty(value = "是否自行配送:0.否，1.是", required = true)
	@ApiParam(value = "是否自行配送:0.否，1.是")
	@QueryParam("sendMySelf")
	private Integer sendMySelf = 0;

	@ApiModelProperty(value = "物流公司编码(确认出货时，该值不能为空)", required = false)
	@ApiParam(value = "物流公司编码")
	@QueryParam("shipperCode")
	private String shipperCode;

	/**
	 * Has no default, unlike sendMySelf and userElectronicOrder, so it is null when not supplied;
	 * the documented values are 1 and 2.
	 */
	@ApiModelProperty(value = "处理状态：1.确认入库，2.取消入库", required = true)
	@ApiParam(value = "处理状态：1.确认入库，2.取消入库")
	@QueryParam("status")
	private Integer status;

	/**
	 * Defaults to 0, meaning no electronic waybill, until a request value or the setter replaces
	 * it.
	 */
	@ApiModelProperty(value = "是否使用电子面单:0.否，1.是", required = true)
	@ApiParam(value = "是否使用电子面单:0.否，1.是")
	@QueryParam("userElectronicOrder")
	private Integer userElectronicOrder = 0;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public List<OutWareHouseWithManualProductDto> getManualParams() {
		return manualParams;
	}

	public void setManualParams(List<OutWareHouseWithManualProductDto> manualParams) {
		this.manualParams = manualParams;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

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
}
