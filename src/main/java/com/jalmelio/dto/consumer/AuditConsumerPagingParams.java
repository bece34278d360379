/*
 * Filter set for paging through consumer audit records, adding applicant, creation-time window,
 * keyword, auditor, brand business and audit status filters to the inherited PagingParams fields.
 * Each field carries a @QueryParam that names a query parameter with the same name as the field,
 * and every accessor passes its value through unchanged.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AuditConsumerPagingParams extends PagingParams{
	
	private static final long serialVersionUID = 1L;
	@QueryParam("userId")
	@ApiParam(value = "申请人")
	private String userId;
	/**
	 * The documented window is half-open, with the start included and the end excluded, so a
	 * window from one midnight to the next covers exactly one day with no overlap into the
	 * following one.
	 */
	@QueryParam("createTimeStart")
	@ApiParam(value = "创建时间-起(含)")
	private Date createTimeStart;
	@QueryParam("createTimeEnd")
	@ApiParam(value = "创建时间-止(不含)")
	private Date createTimeEnd;
	@QueryParam("keyword")
	@ApiParam(value = "关键字")
	private String keyword;
	/**
	 * Hidden in the docs along with brandBusinessId, yet both are still declared as query
	 * parameters.
	 */
	@QueryParam("auditUserId")
	@ApiParam(hidden = true, value = "审核者")
	private String auditUserId;
	@QueryParam("brandBusinessId")
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * A list, so one request can name several statuses at once, for example by repeating the
	 * parameter.
	 */
	@QueryParam("auditStatus")
	@ApiParam(value = "审核状态")
	private List<Integer> auditStatus;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getAuditUserId() {
		return auditUserId;
	}
	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public List<Integer> getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(List<Integer> auditStatus) {
		this.auditStatus = auditStatus;
	}
	
	

}
