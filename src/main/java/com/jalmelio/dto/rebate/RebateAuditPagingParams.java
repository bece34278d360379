/*
 * Paged search for settlement and audit records, adding audit state, brand business, cycle and
 * agent level filters to the paging fields inherited from SearchPagingParams. Only brandBusinessId
 * is bound from the query string here, and it is hidden from Swagger.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 结算/审核分页查询
 * 
 * RebateAuditPagingParams.java <br>
 */
public class RebateAuditPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * Audit state codes per its description: 0 exempt from audit, 1 pending, 2 approved, 3
	 * rejected; null means no value was supplied.
	 */
	@ApiModelProperty(value = "审核状态0-免审核1-未审核2-审核通过3-拒绝")
	private Integer auditState;

	@ApiParam(hidden = true, value = "品牌商ID")
	@QueryParam(value = "brandBusinessId")
	private String brandBusinessId;

	@ApiModelProperty(value = "结算周期")
	private String cycle;

	@ApiModelProperty(value = "代理等级ID")
	private String levelId;

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getAuditState() {
		return auditState;
	}

	public void setAuditState(Integer auditState) {
		this.auditState = auditState;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

}
