/*
 * Query parameters for a paged list of agent audits. It extends PagingParams with filters for
 * brand business, audit status, inclusion of deleted agents, superior, applicant, a creation-time
 * range, a keyword, the auditor and a list of audit progress values. Each filter is read from the
 * query parameter of the same name. Single-valued filters left out of the query stay null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AuditPagingParams extends PagingParams {

	/**
	 * Fixed serialization version, which must stay stable for already serialized instances to
	 * load.
	 */
	private static final long serialVersionUID = -8532271149052216769L;

	/**
	 * Hidden from Swagger, like auditUserId, so the docs do not list it as a client input.
	 */
	@ApiParam(hidden = true, value = "品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	/**
	 * 审核状态(0:待审核,1:通过,2:拒绝)
	 */
	@ApiParam(value = "审核状态(0:待审核,1:通过,2:拒绝)")
	@QueryParam("auditStatus")
	private Integer auditStatus;

	/** 获取删除代理(默认不查,true:查询,false:不查询) */
	@ApiParam(value = "获取删除代理(默认不查,true:查询,false:不查询)")
	@QueryParam("getDeleted")
	private Boolean getDeleted;

	@ApiParam(value = "上级用户ID")
	@QueryParam("superiorId")
	private String superiorId;

	@ApiParam(value = "申请人")
	@QueryParam("userId")
	private String userId;

	/**
	 * The creation-time range is half-open: the start is included and the end excluded. For
	 * example, one full day is start 00:00 on that day and end 00:00 on the next.
	 */
	@ApiParam(value = "创建时间-起(含)")
	@QueryParam("createTimeStart")
	private Date createTimeStart;

	@ApiParam(value = "创建时间-止(不含)")
	@QueryParam("createTimeEnd")
	private Date createTimeEnd;

	/**
	 * 关键字
	 */
	@ApiParam(value = "关键字")
	@QueryParam("keyword")
	private String keyword;

	/**
	 * 审核者
	 */
	@ApiParam(hidden = true, value = "审核者")
	@QueryParam("auditUserId")
	private String auditUserId;

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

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

	/**
	 * Bound to the auditProcesss query parameter, whose name must be matched exactly. Repeating it
	 * adds one Integer per occurrence.
	 */
	@ApiParam(value = "审核进度")
	@QueryParam("auditProcesss")
	private List<Integer> auditProcesss;

	public List<Integer> getAuditProcesss() {
		return auditProcesss;
	}

	public void setAuditProcesss(List<Integer> auditProcesss) {
		this.auditProcesss = auditProcesss;
	}

	/**
	 * Follows the getX pattern for a field named getDeleted, so bean tools see a property called
	 * getDeleted. null means the default described for the parameter, which is not fetching
	 * deleted agents.
	 */
	public Boolean getGetDeleted() {
		return getDeleted;
	}

	public void setGetDeleted(Boolean getDeleted) {
		this.getDeleted = getDeleted;
	}

}
