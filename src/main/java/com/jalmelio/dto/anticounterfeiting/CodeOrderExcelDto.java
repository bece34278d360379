/*
 * Links a code order, by its id, to the download address of a spreadsheet generated for it, adding
 * two plain string fields to BaseDto with no checks.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 订单excel信息实体交互类
 *
 */
public class CodeOrderExcelDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("防伪码订单id")
	private String orderId;
	
	@ApiModelProperty("excel文件下载地址")
	private String excelUrl;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getExcelUrl() {
		return excelUrl;
	}

	public void setExcelUrl(String excelUrl) {
		this.excelUrl = excelUrl;
	}
}
