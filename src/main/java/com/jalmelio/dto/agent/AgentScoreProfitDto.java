/*
 * Adds audit, soft-delete and ownership fields to the profit setting fields inherited from
 * SaveAgentScoreProfitParams, and implements BaseEntity. deletedBy and deletedTime carry
 * @JsonIgnore, so Jackson leaves them out of JSON in both directions. The creator, change and
 * brand fields are only hidden from the API docs and still appear in JSON. The accessors store and
 * return references as given.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 积分利润配置表
 *
 *
 */
public class AgentScoreProfitDto extends SaveAgentScoreProfitParams implements BaseEntity {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	@ApiModelProperty(hidden = true , value="删除人")
	private String deletedBy;	

	@JsonIgnore
	@ApiModelProperty(hidden = true , value="删除时间")
	private Date deletedTime;

	@ApiModelProperty(hidden = true , value = "创建人")
	private String creatorId;

	@ApiModelProperty(hidden = true , value="创建时间")
	private Date createTime;

	@ApiModelProperty(hidden = true , value="修改人")
	private String changedBy;

	@ApiModelProperty(hidden = true , value="修改时间")
	private Date lastUpdateTime;

	/**
	 * A Boolean, not a boolean, so it can also be null when the flag was never set.
	 */
	@ApiModelProperty(value="删除标识")
	private Boolean deleted;
	
	/**
	 * Hidden from the docs, so it is expected to be set on the server rather than taken from the
	 * client.
	 */
	@ApiModelProperty(hidden = true , value= "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value="代理等级ID")
	private String levelId;
	
	/**
	 * BigDecimal keeps the balance exact; add and compare it with BigDecimal methods rather than
	 * as a double.
	 */
	@ApiModelProperty(value="积分余额")
	private BigDecimal scoreBalance;
	
	public Date getDeletedTime() {
		return deletedTime;
	}

	public void setDeletedTime(Date deletedTime) {
		this.deletedTime = deletedTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getChangedBy() {
		return changedBy;
	}

	public void setChangedBy(String changedBy) {
		this.changedBy = changedBy;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public String getDeletedBy() {
		return deletedBy;
	}

	public void setDeletedBy(String deletedBy) {
		this.deletedBy = deletedBy;
	}

	public BigDecimal getScoreBalance() {
		return scoreBalance;
	}

	public void setScoreBalance(BigDecimal scoreBalance) {
		this.scoreBalance = scoreBalance;
	}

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
	
	
	
}
