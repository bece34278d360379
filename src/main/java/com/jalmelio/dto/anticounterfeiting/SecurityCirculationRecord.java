/*
 * Holds one circulation step of a security code: the scan time and the list of order entries for
 * that step, exposed only through getters and setters that store and return the same references.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @title: 防伪码流通信息
 */
public class SecurityCirculationRecord implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "本次流通订单信息")
	private List<CodeCirculationOrderInfo> orderInfos;
	@ApiModelProperty(value = "扫描时间")
	private Date circulationTime;

	public Date getCirculationTime() {
		return circulationTime;
	}

	public void setCirculationTime(Date circulationTime) {
		this.circulationTime = circulationTime;
	}

	/**
	 * Returns the stored list itself, so edits made by a caller change this record.
	 */
	public List<CodeCirculationOrderInfo> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<CodeCirculationOrderInfo> orderInfos) {
		this.orderInfos = orderInfos;
	}
	
	

}
