/*
 * Describes the result of one outbound scan: who scanned, when, the code value, brief product
 * info, the order's product counts, and whether the product's spec or type changed. It is a
 * serializable bean with no logic.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OutwareHouseQrcodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("操作者名称")
	private String operator;

	@ApiModelProperty("商品简单信息")
	private OutWareHouseProductInfoDto productInfo;

	// 当前订单产品数量信息
	@ApiModelProperty("当前订单产品数量信息")
	List<ScanProductNumInfoDto> productNums;

	@ApiModelProperty("sn码值")
	private String sn;

	/**
	 * The getter and setter hand over the same Date instance, so changing the returned Date also
	 * changes this response.
	 */
	@ApiModelProperty("操作时间")
	private Date time;

	// 产品规格或类型是否发生改变
	@ApiModelProperty("产品规格或类型是否发生改变")
	private Boolean isChange = false;

	public OutWareHouseProductInfoDto getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(OutWareHouseProductInfoDto productInfo) {
		this.productInfo = productInfo;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public List<ScanProductNumInfoDto> getProductNums() {
		return productNums;
	}

	public void setProductNums(List<ScanProductNumInfoDto> productNums) {
		this.productNums = productNums;
	}

	/**
	 * Returns the boxed flag, which is false by default; because the accessors are named
	 * getIsChange and setIsChange, bean tools see the property as isChange.
	 */
	public Boolean getIsChange() {
		return isChange;
	}

	public void setIsChange(Boolean isChange) {
		this.isChange = isChange;
	}

}
