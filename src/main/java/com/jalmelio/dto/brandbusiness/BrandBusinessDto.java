/*
 * Joins the editable brand business settings from BrandBusinessParams with the audit and
 * soft-delete fields, reached through the BaseEntity type. BrandBusinessInfoDto builds on this
 * class and adds the system version. These fields are the same ones that
 * BrandBusinessAgentLevelInviteDto holds. All of them are hidden from Swagger, and Jackson skips
 * deleted and deletedTime in both directions.
 */
package com.jalmelio.dto.brandbusiness;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BrandBusinessDto extends BrandBusinessParams implements BaseEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 创建人
	 */
	@ApiModelProperty(value="创建人", hidden=true)
	private String creatorId;
	
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value="创建时间", hidden=true)
	private Date createTime;
	
	/**
	 * 修改人
	 */
	@ApiModelProperty(value="修改人", hidden=true)
	private String changedBy;
	
	/**
	 * 修改时间
	 */
	@ApiModelProperty(value="修改时间", hidden=true)
	private Date lastUpdateTime;

	/**
	 * 删除标识
	 */
	@ApiModelProperty(value="删除标识", hidden=true)
	@JsonIgnore
	private Boolean deleted;
	
	/**
	 * 删除人
	 */
	@ApiModelProperty(value="删除人", hidden=true)
	private String deletedBy;
	
	/**
	 * 删除时间
	 */
	@ApiModelProperty(value="删除时间", hidden=true)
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

	/**
	 * The deleted flag is Jackson-ignored too, so JSON input cannot set it, while deletedBy is
	 * serialized as usual.
	 */
	@Override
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
