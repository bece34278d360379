/*
 * Holds the search filters for exporting profit records, on top of the paging fields inherited
 * from SearchPagingParams. Profit types, level IDs and a start and end time are filled from
 * query-string parameters of the same names when the object is bound from a request. The brand ID
 * and source type have no @QueryParam and are hidden from the docs. They must be set by server
 * code through their setters.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 利润搜索参数
 * 
 *
 */
public class AgentScoreProfitExportParams extends SearchPagingParams {
	
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(hidden = true , value= "品牌方ID")
	private String brandBusinessId;
	
	/**
	 * Not bound from the query string, so it stays null unless server code sets it.
	 */
	@ApiModelProperty(hidden = true , value= "来源")
	private Integer sourceType;
	
	/**
	 * A list, so the query can repeat the parameter to filter on several profit types, such as
	 * types=a&types=b.
	 */
	@QueryParam("types")
	@ApiModelProperty(value="利润类型")
	@ApiParam(value="利润类型")
	private List<String> types;
	
	@QueryParam("levelIds")
	@ApiModelProperty(value="代理层级")
	@ApiParam(value="代理层级" )
	private List<String> levelIds;
	
	/**
	 * This bound and timeEnd are independent fields, and either may be null when the parameter is
	 * left out of the request.
	 */
	@QueryParam("timeStart")
	@ApiModelProperty(value="开始时间")
	@ApiParam(value="开始时间" )
	private Date timeStart;
	
	@QueryParam("timeEnd")
	@ApiModelProperty(value="结束时间")
	@ApiParam(value="结束时间")
	private Date timeEnd;
	

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}

	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public Date getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public Date getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
	
	

}
