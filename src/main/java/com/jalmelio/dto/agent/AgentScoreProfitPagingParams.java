/*
 * Carries the filter and paging input for listing agent score-profit records. It extends
 * SearchPagingParams with a brand business, an income or expense flag, an agent level, a score
 * range, a time window, a source system type, a set of operation types and a user. Fields
 * annotated with @QueryParam can be filled from the request query string. brandBusinessId has no
 * such annotation and is hidden from the API docs, so it stays null until code calls its setter.
 * Every field is a wrapper or reference, so an absent scalar parameter leaves null rather than
 * zero.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AgentScoreProfitPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	
	@ApiParam(hidden = true, value="品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value="收入支出类型：1.收入，2.支出")
	@ApiParam(value="收入支出类型：1.收入，2.支出")
	@QueryParam("inType")
	private Integer inType;
	
	@ApiModelProperty(value="用户当时代理级别ID")
	@ApiParam(value="用户当时代理级别ID")
	@QueryParam("levelId")
	private String levelId;
	
	@ApiModelProperty(value="最大积分")
	@ApiParam(value="最大积分")
	@QueryParam("queryMaxScore")
	private BigDecimal queryMaxScore;
	
	@ApiModelProperty(value="最小积分")
	@ApiParam(value="最小积分")
	@QueryParam("queryMinScore")
	private BigDecimal queryMinScore;
	
	@ApiModelProperty(value="结束时间-止（不含）")
	@ApiParam(value="结束时间-止（不含）")
	@QueryParam("queryTimeEnd")
	private Date queryTimeEnd;
	
	/**
	 * Documented as inclusive, while queryTimeEnd is documented as exclusive, so adjacent windows
	 * such as [day1, day2) and [day2, day3) share no instant.
	 */
	@ApiModelProperty(value="开始时间-起（含）")
	@ApiParam(value="开始时间-起（含）")
	@QueryParam("queryTimeStart")
	private Date queryTimeStart;
	
	@ApiModelProperty(value="利润来源系统类型SystemTypeEnum")
	@ApiParam(value="利润来源系统类型SystemTypeEnum")
	@QueryParam("sourceType")
	private Integer sourceType;
	
	@ApiModelProperty(value="利润操作类型集合ProfitOperateTypeEnum")
	@ApiParam(value="利润操作类型集合ProfitOperateTypeEnum")
	@QueryParam("types")
	private List<String> types;
	
	@ApiModelProperty(value="用户ID")
	@ApiParam(value="用户ID")
	@QueryParam("userId")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	public Date getQueryTimeStart() {
		return queryTimeStart;
	}

	public void setQueryTimeStart(Date queryTimeStart) {
		this.queryTimeStart = queryTimeStart;
	}

	public Date getQueryTimeEnd() {
		return queryTimeEnd;
	}

	public void setQueryTimeEnd(Date queryTimeEnd) {
		this.queryTimeEnd = queryTimeEnd;
	}

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getQueryMinScore() {
		return queryMinScore;
	}

	public void setQueryMinScore(BigDecimal queryMinScore) {
		this.queryMinScore = queryMinScore;
	}

	public BigDecimal getQueryMaxScore() {
		return queryMaxScore;
	}

	public void setQueryMaxScore(BigDecimal queryMaxScore) {
		this.queryMaxScore = queryMaxScore;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

}
