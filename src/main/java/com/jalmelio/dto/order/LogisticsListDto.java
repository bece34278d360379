/*
 * Logistics number and carrier name for a list view, on top of the fields BaseDto provides.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 物流信息表 返回对象类
 * </p>
 *
 */
public class LogisticsListDto extends BaseDto {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The fields start with a capital letter, so the setters can assign without "this.". Bean
	 * introspection still takes the property names logisticsNo and logisticsName from the
	 * accessors.
	 */
	@ApiModelProperty("物流号码")
	private String LogisticsNo;
	@ApiModelProperty("物流名称")
	private String LogisticsName;
	
	public String getLogisticsNo() {
		return LogisticsNo;
	}
	public void setLogisticsNo(String logisticsNo) {
		LogisticsNo = logisticsNo;
	}
	public String getLogisticsName() {
		return LogisticsName;
	}
	public void setLogisticsName(String logisticsName) {
		LogisticsName = logisticsName;
	}
	
}
