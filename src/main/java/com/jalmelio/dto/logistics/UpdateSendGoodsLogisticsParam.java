/*
 * Request for changing the logistics of a shipment record. It holds the record ID, the new
 * logistics number and courier code, whether the seller delivers personally, the sender address,
 * whether an electronic waybill is used, and a role ID. The two flags are Integers that default to
 * 0, and per the field comment 1 means yes. The role ID is hidden from the API documentation and
 * marked not required.
 */
package com.jalmelio.dto.logistics;

import com.jalmelio.dto.order.AddressDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述: 发货修改物流参数接口
 *
 */
public class UpdateSendGoodsLogisticsParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 记录ID
	 */
	@ApiModelProperty(value = "记录ID")
	private String id;

	/**
	 * 物流单号
	 */
	@ApiModelProperty(value = "物流单号")
	private String logisticsNo;

	/**
	 * 物流公司编码
	 */
	@ApiModelProperty(value = "物流公司编码")
	private String shipperCode;

	/**
	 * 是否自行配送
	 */
	@ApiModelProperty(value = "是否自行配送")
	private Integer sendMySelf = 0;

	/**
	 * 发货寄件信息
	 */
	@ApiModelProperty(value = "发货寄件信息")
	private AddressDto sendAddress;

	/**
	 * 是否使用电子面单:0.否，1.是
	 */
	@ApiModelProperty(value = "是否使用电子面单:0.否，1.是")
	private Integer userElectronicOrder = 0;

	/**
	 * 角色ID
	 */
	@ApiModelProperty(required = false, hidden = true, value = "角色ID")
	private String roleId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public Integer getSendMySelf() {
		return sendMySelf;
	}

	public void setSendMySelf(Integer sendMySelf) {
		this.sendMySelf = sendMySelf;
	}

	public AddressDto getSendAddress() {
		return sendAddress;
	}

	/**
	 * Stores the AddressDto reference as given, so later changes to that object also show through
	 * here.
	 */
	public void setSendAddress(AddressDto sendAddress) {
		this.sendAddress = sendAddress;
	}

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
