/*
 * Carries the input for shipping one order in a batch. It holds the brand owner, the order number,
 * a shipping address, the logistics company code and tracking number, whether the sender ships it
 * personally, a sender and sort field, and the list of product entries to ship. It is a
 * Serializable bean of getters and setters.
 */
package com.jalmelio.dto.importfile;

import java.io.Serializable;
import java.util.List;

/**
 * 批量发货入参
 *
 */
public class ImportOrderParams implements Serializable {
	/**
	 * A fixed explicit serialVersionUID keeps previously serialized instances loadable after
	 * fields change.
	 */
	private static final long serialVersionUID = -849557597500870738L;
	
	private String brandBusinessId;
	
	private String orderNo;
	
	private String addressId;
	
	private String shipperCode;
	
	private String logisticsCode;
	
	/**
	 * Starts at 0 so a request that never sets it reads as 0 rather than null. The setter still
	 * accepts null, which replaces that default.
	 */
	private Integer sendMySelf=0;
	
	private String sender;
	
	private String orderBy;
	
	/**
	 * The product entries shipped under this order. The list reference is stored and returned as
	 * given, so changes made to it by the caller show through this object.
	 */
	private List<ImportProductInfo> params;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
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

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public List<ImportProductInfo> getParams() {
		return params;
	}

	public void setParams(List<ImportProductInfo> params) {
		this.params = params;
	}
}
