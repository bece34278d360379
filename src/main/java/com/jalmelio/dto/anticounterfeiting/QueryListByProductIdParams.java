/*
 * Collects the filters for a paged listing of codes belonging to one product. The product id, an
 * optional specification id, code type, code status and a time window each come from a query
 * parameter. A brand business id with no @QueryParam is hidden from the API docs. It extends
 * SearchPagingParams, and a filter left unset stays null.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 产品ID获取防伪码
 *
 */
public class QueryListByProductIdParams extends SearchPagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(hidden = true, required = false, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(required = true, value = "产品ID")
	@ApiParam("产品ID")
	@QueryParam("productId")
	private String productId;
	
	@ApiModelProperty("规格ID")
	@ApiParam("规格ID")
	@QueryParam("specificationsId")
	private String specificationsId;
	
	/**
	 * Documented as required, with values 1 unit, 2 box and 3 case, but the class enforces neither
	 * the requirement nor the range.
	 */
	@ApiModelProperty(required = true, value = "码类型:1.单品，2.盒，3.箱")
	@ApiParam("码类型:1.单品，2.盒，3.箱")
	@QueryParam("codeType")
	private Integer codeType;
	
	/**
	 * Optional; the documented values are 1 used, 2 unused and 3 authenticated.
	 */
	@ApiModelProperty("码状态值:1.已使用，2.未使用，3.已鉴伪")
	@ApiParam("码状态值:1.已使用，2.未使用，3.已鉴伪")
	@QueryParam("codeStatus")
	private Integer codeStatus;
	
	/**
	 * The window is half-open by the annotations: a time equal to startTime is included, but a
	 * time equal to endTime is not.
	 */
	@ApiModelProperty("查询开始时间(包含该时间点)")
	@ApiParam("查询开始时间")
	@QueryParam("startTime")
	private Date startTime;
	
	@ApiModelProperty("查询结束时间(不包含该时间点)")
	@ApiParam("查询结束时间")
	@QueryParam("endTime")
	private Date endTime;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public Integer getCodeType() {
		return codeType;
	}
	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}
	public Integer getCodeStatus() {
		return codeStatus;
	}
	public void setCodeStatus(Integer codeStatus) {
		this.codeStatus = codeStatus;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getSpecificationsId() {
		return specificationsId;
	}
	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
	
}
