/*
 * Core user DTO: the profile fields inherited from UserParams plus the BaseEntity audit columns
 * for creation, change and soft deletion. The accessors only store and return values. Each pre*
 * lifecycle method passes this object to the matching static helper in BaseEntity$$CC and returns
 * that helper's result. BindUserInfo extends it, and the application and invitation types nest it.
 */
package com.jalmelio.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;
import com.jalmelio.ext.BaseEntity$$CC;
import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class UserDto extends UserParams implements BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The audit fields are hidden from the Swagger model but, apart from deletedTime, are still
	 * serialized to JSON.
	 */
	@ApiModelProperty(value="创建时间", hidden = true)
	private Date createTime;

	@ApiModelProperty(value="创建人", hidden = true)
	private String creatorId;

	@ApiModelProperty(value="修改时间", hidden = true)
	private Date lastUpdateTime;

	@ApiModelProperty(value="修改人", hidden = true)
	private String changedBy;

	@ApiModelProperty(value="删除标识", hidden = true)
	private Boolean deleted;

	@ApiModelProperty(value="删除人", hidden = true)
	private String deletedBy;

	/**
	 * Jackson skips this field in both directions.
	 */
	@ApiModelProperty(value="删除时间", hidden = true)
	@JsonIgnore
	private Date deletedTime;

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
	 * Delegates with no operator; any audit stamping is done by BaseEntity$$CC.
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

	/**
	 * preDelete has only the no-argument and Operator forms; there is no operatorId variant.
	 */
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

	/**
	 * preUpdate mirrors the three forms of preCreate and passes the operator or its id through
	 * unchanged.
	 */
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
