/*
 * Request for scanning one product code, sn, against an order during outbound shipment, extending
 * the login fields of LoginInfoParams. productInfos is bound from the productInfos query parameter
 * and lists the agreed shipment lines. It is described as required only on the first scan of an
 * order, so later scans may leave it null.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.base.LoginInfoParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 扫码出库请求参数
 */
public class OutWareHouseWithQrcodeParams extends LoginInfoParams {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "扫描出库关联的订单ID")
	@ApiParam(required = true, value = "扫描出库关联的订单ID")
	private String orderId;

	@ApiModelProperty(value = "本次发货约定发货信息(首次扫描的必须传入该参数)")
	@ApiParam(value = "本次发货约定发货信息(首次扫描的必须传入该参数)")
	@QueryParam("productInfos")
	private List<OutWareHouseWithQrcodeProductDto> productInfos;

	@ApiModelProperty(value = "产品码值")
	@ApiParam(required = true, value = "产品码值")
	private String sn;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<OutWareHouseWithQrcodeProductDto> getProductInfos() {
		return productInfos;
	}

	public void setProductInfos(List<OutWareHouseWithQrcodeProductDto> productInfos) {
		this.productInfos = productInfos;
	}
}
