/*
 * Returns one cumulative-recharge upgrade setting. The business fields are inherited from
 * AgentUpgradeSettingRechargeCumulativeParams, and this class adds audit and soft-delete fields.
 * Every BaseEntity hook forwards this object to the same-named static method in BaseEntity$$CC, so
 * the fields set before create, update, delete or persist are decided there and match the other
 * setting Dto classes built the same way.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;
import com.jalmelio.ext.BaseEntity$$CC;
import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

/**
* 代理升级设置累计充值数据视图放回对象
* @Title:  AgentUpgradeSettingRechargeCumulativeDto
*/
public class AgentUpgradeSettingRechargeCumulativeDto extends AgentUpgradeSettingRechargeCumulativeParams implements BaseEntity {

	/**
	 * Kept constant so that serialized instances remain readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(hidden=true, value="删除人")
	@JsonIgnore
	private String deletedBy;
	@ApiModelProperty(hidden=true, value="创建人")
	private String creatorId;
	@ApiModelProperty(hidden=true, value="修改时间")
	private java.util.Date lastUpdateTime;
	@ApiModelProperty(hidden=true, value="删除标识")
	@JsonIgnore
	private Boolean deleted;
	@ApiModelProperty(hidden=true, value="修改人")
	private String changedBy;
	@ApiModelProperty(hidden=true, value="创建时间")
	private java.util.Date createTime;
	@ApiModelProperty(hidden=true, value="删除时间")
	@JsonIgnore
	private java.util.Date deletedTime;
	 /**
	  * Plain accessors with no checks; a null or shared Date is stored exactly as given.
	  */
	 public java.util.Date getDeletedTime() {
		return deletedTime;
	}
	public void setDeletedTime(java.util.Date deletedTime) {
		this.deletedTime = deletedTime;
	}
	public java.util.Date getCreateTime() {
	    return createTime;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public String getCreatorId() {
	    return creatorId;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
	public java.util.Date getLastUpdateTime() {
	    return lastUpdateTime;
	}
	public void setLastUpdateTime(java.util.Date lastUpdateTime) {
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
	/**
	 * There are three preCreate and three preUpdate overloads (no operator, Operator, operator
	 * ID), two preDelete overloads and one prePersist, and each returns the BaseEntity$$CC result.
	 */
	@Override
	public BaseEntity preCreate() {
		return BaseEntity$$CC.preCreate(this);
	}
	@Override
	public BaseEntity preCreate(Operator operator) {
		return BaseEntity$$CC.preCreate(this, operator);
	}
	@Override
	public BaseEntity preCreate(String operatorId) {
		return BaseEntity$$CC.preCreate(this, operatorId);
	}
	@Override
	public BaseEntity preDelete() {
		return BaseEntity$$CC.preDelete(this);
	}
	@Override
	public BaseEntity preDelete(Operator operator) {
		return BaseEntity$$CC.preDelete(this, operator);
	}
	@Override
	public BaseEntity prePersist() {
		return BaseEntity$$CC.prePersist(this);
	}
	@Override
	public BaseEntity preUpdate() {
		return BaseEntity$$CC.preUpdate(this);
	}
	@Override
	public BaseEntity preUpdate(Operator operator) {
		return BaseEntity$$CC.preUpdate(this, operator);
	}
	@Override
	public BaseEntity preUpdate(String operatorId) {
		return BaseEntity$$CC.preUpdate(this, operatorId);
	}
}
