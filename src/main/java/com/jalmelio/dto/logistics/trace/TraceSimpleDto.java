/*
 * A trimmed view of one shipment's trace: carrier name, delivery time, state, tracking number and
 * detail entries, without the order fields that LogisticTraceSampleDto carries.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TraceSimpleDto  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	
	@ApiModelProperty("快递公司名称")
	private String cpName;
	
	@ApiModelProperty("发货时间")
	private Date deliveryTime;
	
	/**
	 * Unlike the state annotation in LogisticTraceSampleDto, this one lists no codes; the value is
	 * whatever the filler sets.
	 */
	@ApiModelProperty("快递状态")
	private String state;
	
	/**
	 * Named logisticsNo here, while LogisticTraceSampleDto uses logisticCode for the tracking
	 * number, so mapping between the two must pair these names by hand.
	 */
	@ApiModelProperty("物流单号")
	private String logisticsNo;
	
	/**
	 * Stored by reference, so the list passed to setDatas is the same one getDatas returns.
	 */
	@ApiModelProperty("轨迹详细信息")
	private List<TraceDetailDto> datas;

	public String getCpName() {
		return cpName;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public List<TraceDetailDto> getDatas() {
		return datas;
	}

	public void setDatas(List<TraceDetailDto> datas) {
		this.datas = datas;
	}

	
	
	
}
