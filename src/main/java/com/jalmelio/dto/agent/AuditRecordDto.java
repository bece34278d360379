/*
 * Carries an audit record's fields from AuditRecordParams plus creation, update and soft-delete
 * bookkeeping, whose getters and setters override those declared by BaseEntity. The three deletion
 * fields carry @JsonIgnore, so Jackson neither writes nor reads them. The creation and update
 * fields still travel in JSON but are hidden from the generated Swagger model.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AuditRecordDto extends AuditRecordParams implements BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, so null means the flag was never set and is distinct from false; unboxing a
	 * null value into a boolean would throw.
	 */
	@ApiModelProperty(hidden = true, value = "删除标识")
	@JsonIgnore
	private Boolean deleted;

	@ApiModelProperty(hidden = true, value = "删除人")
	@JsonIgnore
	private String deletedBy;

	@ApiModelProperty(hidden = true, value = "删除时间")
	@JsonIgnore
	private Date deletedTime;

	@ApiModelProperty(hidden = true, value = "创建时间")
	private Date createTime;

	@ApiModelProperty(hidden = true, value = "创建人")
	private String creatorId;

	@ApiModelProperty(hidden = true, value = "修改时间")
	private Date lastUpdateTime;

	@ApiModelProperty(hidden = true, value = "修改人")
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

}
