/*
 * Adds a level filter and an include-deleted flag to the audit paging filters; JAX-RS binds both
 * from query parameters of the same names.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentRenewalAuditPagingParams extends AuditPagingParams{

	private static final long serialVersionUID = 5475754729931199587L;

	@ApiParam("层级id")
	@QueryParam("levelId")
	private String levelId;

	@ApiParam("获取删除代理(默认不查,true:查询,false:不查询)")
	@QueryParam("getDeleted")
	private Boolean getDeleted;


	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	/**
	 * Overrides the parent's accessor, so a read through an AuditPagingParams reference returns
	 * this class's own getDeleted field.
	 */
	@Override
	public Boolean getGetDeleted() {
		return getDeleted;
	}

	@Override
	public void setGetDeleted(Boolean getDeleted) {
		this.getDeleted = getDeleted;
	}
}
