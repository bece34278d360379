/*
 * Query parameters for paging through the detail of one refused cash-out record, built on
 * PagingParams. id, rebateType and rownum are bound from the query string. brandBusinessId and ids
 * carry no @QueryParam and are filled only through setters.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 审核拒绝  详情参数
 */
public class RebateCashRejectDetailParams extends PagingParams {


	private static final long serialVersionUID = 1L;

	@QueryParam("id")
	@ApiParam("拒绝提现记录id")
	@ApiModelProperty("拒绝提现记录id")
	private String id;

	/**
	 * These codes run from 1 to 4 by bonus kind. They differ from the 0 to 6 codes in
	 * RebateCashParams, so a value cannot be copied between the two classes.
	 */
	@ApiModelProperty("返佣类型:1推荐返佣2.业绩返佣3.发展返佣4升级返佣")
	@QueryParam("rebateType")
	@ApiParam("返佣类型:1推荐返佣2.业绩返佣3.发展返佣4升级返佣")
	private Integer rebateType;

	@ApiModelProperty(hidden = true,value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(hidden = true,value = "ID集")
	private List<String> ids;

	@ApiModelProperty("分页行号")
	@QueryParam("rownum")
	@ApiParam("分页行号")
	private Integer rownum;

	/**
	 * Overrides the inherited id accessors so they read and write the query-bound field declared
	 * in this class.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public Integer getRownum() {
		return rownum;
	}

	public void setRownum(Integer rownum) {
		this.rownum = rownum;
	}
}
