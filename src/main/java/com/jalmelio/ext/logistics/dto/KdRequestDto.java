/*
 * Serializable carrier for a logistics request: the request data, request type, business ID and
 * app key, each a plain string set and read through accessors with no checks.
 */
package com.jalmelio.ext.logistics.dto;

import java.io.Serializable;

public class KdRequestDto implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//单据数据
	private String requestData;
	
	//请求类型
	private String requestType;
	
	//系统级参数
	private String businessID;
	
	private String appKey;
	
	public String getRequestData() {
		return requestData;
	}
	public void setRequestData(String requestData) {
		this.requestData = requestData;
	}
	public String getBusinessID() {
		return businessID;
	}
	public void setBusinessID(String businessID) {
		this.businessID = businessID;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
}
