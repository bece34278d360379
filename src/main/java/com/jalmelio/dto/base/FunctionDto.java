/*
 * Adds audit and soft-delete fields to FunctionParams and declares BaseEntity. Every audit field
 * is hidden from the generated API documentation. The three deletion fields are also left out of
 * JSON by Jackson, so deletion state stays internal while creation and update details remain
 * visible in responses.
 */
package com.jalmelio.dto.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class FunctionDto extends FunctionParams implements BaseEntity {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(hidden = true, value = "修改人")
	private String changedBy;

	@ApiModelProperty(hidden = true, value = "创建时间")
	private Date createTime;

	@ApiModelProperty(hidden = true, value = "创建人")
	private String creatorId;

	@JsonIgnore
	@ApiModelProperty(hidden = true, value = "删除标识")
	private Boolean deleted;

	@JsonIgnore
	@ApiModelProperty(hidden = true, value = "删除人")
	private String deletedBy;

	@JsonIgnore
	@ApiModelProperty(hidden = true, value = "删除时间")
	private Date deletedTime;

	@ApiModelProperty(hidden = true, value = "修改时间")
	private Date lastUpdateTime;
	
	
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

	/**
	 * Returns the Boolean wrapper, so null means the flag was never set, which is distinct from an
	 * explicit false.
	 */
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
	
}
