/*
 * Carries the filters for exporting score records as a serializable bean. The fields marked with
 * @QueryParam are filled from query-string parameters of the same name when the object is bound
 * from a request: level IDs, score operation types, a keyword, a start and end time, and operator
 * types. The brand ID and the type code have no @QueryParam and are hidden from the API docs.
 * Server code must therefore set them through their setters before the object is used.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 积分搜索参数
 * 
 *
 */
public class AgentScoreExportParams implements Serializable{
	
	
	/**
	 * The version id is fixed, so older serialized forms still deserialize after fields are added,
	 * with the new fields left null.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(hidden = true , value= "品牌方ID")
	private String brandBusinessId;
	
	/**
	 * Holds one code from 1 to 6. Codes 1 to 3 are single roles, and 4 to 6 are pairs of those
	 * roles, for example 5 covers both 1 and 3.
	 */
	@ApiModelProperty(hidden=true , value="类型:1.管理员，2.上级，3.自己，4.管理员或上级，5.管理员或自己，6.上级或自己")
	private Integer type;
	
	@QueryParam("levelIds")
	@ApiParam("代理等级ID集")
	private List<String> levelIds;
	
	@QueryParam("scoreOperateTypes")
	@ApiParam("积分操作类型集")
	private List<String> scoreOperateTypes;
	
	@QueryParam("keyWord")
	@ApiParam("关键字")
	private String keyWord;
	
	@QueryParam("timeStart")
	@ApiParam("操作开始时间戳")
	private Date timeStart;
	
	@QueryParam("timeEnd")
	@ApiParam("操作结束时间戳")
	private Date timeEnd;

	/**
	 * A list, so a request can name several operator types at once, such as
	 * operatorType=1&operatorType=3 for both 1 and 3.
	 */
	@QueryParam("operatorType")
	@ApiParam("操作人类型:1.管理员，2.上级，3.自己")
	private List<Integer> operatorType;
	
	

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show through in
	 * this object.
	 */
	public List<Integer> getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(List<Integer> operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public List<String> getScoreOperateTypes() {
		return scoreOperateTypes;
	}

	public void setScoreOperateTypes(List<String> scoreOperateTypes) {
		this.scoreOperateTypes = scoreOperateTypes;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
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
	
	
	

}
