/*
 * Collects the filters for a paged search over code orders. Keyword, status and a time window come
 * from query parameters, while the brand business and agent user ids have no @QueryParam and are
 * hidden from the API documentation. Any filter left unset stays null.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class CodeOrderPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * This field is hidden from Swagger and has no binding annotation, so it stays null unless
	 * code sets it.
	 */
	@ApiModelProperty(hidden = true, required = false, value = "品牌方ID")
	private String brandBusinessId;

	@ApiModelProperty(hidden = true, required = false, value = "代理商用户ID")
	private String agentUserId;
	
	@ApiModelProperty("关键字")
	@ApiParam("查询关键字")
	@QueryParam("keyword")
	private String keyword;
	
	@ApiModelProperty("订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	@ApiParam("订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	@QueryParam("status")
	private Integer status;
	
	/**
	 * The window is half-open per the annotations, so a start at midnight of one day and an end at
	 * midnight of the next cover exactly that one day.
	 */
	@ApiModelProperty("搜索开始时间（包含）")
	@ApiParam("搜索开始时间（包含）")
	@QueryParam("searchTimeStart")
	private Date searchTimeStart;
	
	@ApiModelProperty("搜索结束时间（不包含）")
	@ApiParam("搜索结束时间（不包含）")
	@QueryParam("searchTimeEnd")
	private Date searchTimeEnd;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getSearchTimeStart() {
		return searchTimeStart;
	}

	public void setSearchTimeStart(Date searchTimeStart) {
		this.searchTimeStart = searchTimeStart;
	}

	public Date getSearchTimeEnd() {
		return searchTimeEnd;
	}

	public void setSearchTimeEnd(Date searchTimeEnd) {
		this.searchTimeEnd = searchTimeEnd;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
