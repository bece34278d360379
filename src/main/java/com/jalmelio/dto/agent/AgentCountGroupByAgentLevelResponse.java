/*
 * Wraps the per-level agent counts with a level count and an overall agent total. Nothing here
 * ties levelCount to list.size() or total to the sum of each entry's agentCount, so the producer
 * sets all three consistently. For example, entries of 3 and 5 agents give levelCount 2 and total
 * 8.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/** 
* <pre> 
* @描述 : 代理人数按代理等级分组统计返回响应类 
*/
public class AgentCountGroupByAgentLevelResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("代理等级分布信息集")
	private List<AgentCountGroupByAgentLevelDto> list;
	
	@ApiModelProperty("等级总数")
	private Long levelCount;
	
	@ApiModelProperty("代理总人数")
	private Long total;
	
	
	public List<AgentCountGroupByAgentLevelDto> getList() {
		return list;
	}
	public void setList(List<AgentCountGroupByAgentLevelDto> list) {
		this.list = list;
	}
	public Long getLevelCount() {
		return levelCount;
	}
	public void setLevelCount(Long levelCount) {
		this.levelCount = levelCount;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	
	
}
