/*
 * Filter and paging parameters for listing score records, built on SearchPagingParams, with JAX-RS
 * filling the filters from query parameters. Per the Swagger text, the ranges are half-open: the
 * start bound is inclusive and the end bound exclusive. A start of 100 and an end of 200 therefore
 * match scores from 100 up to, but not including, 200.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class ScoreIssuePagingParams  extends SearchPagingParams{

	private static final long serialVersionUID = 1L;
	
	@ApiParam(hidden = true,value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * Takes whole numbers only, as Long, although the score in ScoreIssueDto is a BigDecimal.
	 */
	@ApiParam(value = "金额-止（不含）")
    @QueryParam("scoreEnd")
	private Long scoreEnd;
	
	@ApiParam(value = "金额-起（含）")
    @QueryParam("scoreStart")
	private Long scoreStart;
	
	/**
	 * This is a list, so repeating the operateType query parameter supplies several operation
	 * types at once.
	 */
	@ApiParam(value = "操作类型")
    @QueryParam("operateType")
	private List<String> operateType;
	
	@ApiParam(value = "操作人用户ID")
    @QueryParam("creatorId")
	private String creatorId;
	
	@ApiParam(value = "操作时间-起（含）")
    @QueryParam("createTimeStart")
	private Date createTimeStart;

	@ApiParam(value = "操作时间-止（不含）")
    @QueryParam("createTimeEnd")
	private Date createTimeEnd;

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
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

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Long getScoreStart() {
		return scoreStart;
	}

	public void setScoreStart(Long scoreStart) {
		this.scoreStart = scoreStart;
	}

	public Long getScoreEnd() {
		return scoreEnd;
	}

	public void setScoreEnd(Long scoreEnd) {
		this.scoreEnd = scoreEnd;
	}

	public List<String> getOperateType() {
		return operateType;
	}

	public void setOperateType(List<String> operateType) {
		this.operateType = operateType;
	}

}
