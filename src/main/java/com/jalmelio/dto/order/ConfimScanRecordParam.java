/*
 * Parameters for resolving a scanned logistics record. Per its annotation, status 1 confirms
 * outbound and 2 cancels it; the record is named by logisticsId and its tracking number
 * logisticsNo, and these three bind from query parameters of the same names. Brand business, user
 * and role IDs are hidden from the Swagger model and have no QueryParam, so they are set only
 * through setters. No field has a default, so each stays null until set.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**参数类
* @ClassName: ConfimScanRecordParam
*/
public class  ConfimScanRecordParam implements Serializable{
	private static final long serialVersionUID = 5648725596120911983L;
	/** 处理状态：1.确认出库，2.取消出库*/
	@QueryParam("status")
	@ApiParam(value = "处理状态：1.确认出库，2.取消出库")
	@ApiModelProperty(required=true, value = "参数集")
	private Integer status;
	/** 物流记录ID*/
	@ApiParam(value = "物流记录ID")
	@QueryParam("logisticsId")
	@ApiModelProperty(required=true, value = "物流记录ID")
	private String logisticsId;
	/** 物流单号*/
	@ApiParam(value = "物流单号")
	@QueryParam("logisticsNo")
	@ApiModelProperty(required=true, value = "物流单号")
	private String logisticsNo;
	
	@ApiModelProperty(hidden=true,required = false, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(hidden=true,required = false, value = "用户ID")
	private String userId;
	
	@ApiModelProperty(hidden=true,required = false, value = "角色ID")
	private String roleId;

	
	/**
	 * Holds whatever integer was bound; values other than 1 or 2 are not rejected here.
	 */
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getLogisticsId() {
		return logisticsId;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	public String getLogisticsNo() {
		return logisticsNo;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
