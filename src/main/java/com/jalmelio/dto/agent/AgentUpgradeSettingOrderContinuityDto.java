/*
 * Stored form of one continuity order rule. It takes its rule fields from
 * AgentUpgradeSettingOrderContinuityParams and adds the BaseEntity audit and delete fields.
 * AgentUpgradeSettingInfoDto holds a list of these objects. The lifecycle hooks do no work
 * themselves; each passes this object, and any operator argument, to the static method of the same
 * name on BaseEntity$$CC.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;
import com.jalmelio.ext.BaseEntity$$CC;
import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AgentUpgradeSettingOrderContinuityDto extends AgentUpgradeSettingOrderContinuityParams implements BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The three delete fields carry JsonIgnore, so Jackson neither writes them out nor reads them
	 * from a request.
	 */
	@JsonIgnore
	@ApiModelProperty(hidden = true,value = "删除标识")
	private Boolean deleted;

	@JsonIgnore
	@ApiModelProperty(hidden = true,value = "删除时间")
	private Date deletedTime;

	@JsonIgnore
	@ApiModelProperty(hidden = true,value = "删除人")
	private String deletedBy;

	/**
	 * Creation and modification stamps are visible in JSON but left out of the Swagger model.
	 */
	@ApiModelProperty(hidden = true,value = "创建时间")
	private Date createTime;
	
	@ApiModelProperty(hidden = true,value = "创建人")
	private String creatorId;

	@ApiModelProperty(hidden = true,value = "修改时间")
	private Date lastUpdateTime;	
	
	@ApiModelProperty(hidden = true,value = "修改人")
	private String changedBy;
	
	
	@Override
	public Date getDeletedTime() {
		return deletedTime;
	}

	@Override
	public void setDeletedTime(Date deletedTime) {
		this.deletedTime = deletedTime;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String getCreatorId() {
		return creatorId;
	}

	@Override
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	@Override
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	@Override
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@Override
	public String getChangedBy() {
		return changedBy;
	}

	@Override
	public void setChangedBy(String changedBy) {
		this.changedBy = changedBy;
	}

	/**
	 * Boxed Boolean that stays null until something sets it; comparing with Boolean.TRUE avoids an
	 * unboxing NullPointerException.
	 */
	@Override
	public Boolean getDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public String getDeletedBy() {
		return deletedBy;
	}

	@Override
	public void setDeletedBy(String deletedBy) {
		this.deletedBy = deletedBy;
	}

	/**
	 * Every pre* override here returns the helper's result typed as BaseEntity, which need not be
	 * this same instance unless BaseEntity$$CC returns its argument.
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

	/**
	 * prePersist has only a no-argument form, and preDelete has no String id form, unlike
	 * preCreate and preUpdate.
	 */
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
