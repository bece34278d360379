/*
 * Extends the score record fields with audit data: who created and last changed the record and
 * when, plus its deletion flag, deleter and deletion time. It implements BaseEntity, so it fits
 * wherever that type is expected. Every audit field is hidden from the API docs.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

public class  AgentScoreCenterModelDto extends AgentScoreCenterModelParams implements BaseEntity{

    private static final long serialVersionUID = 1L;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间",hidden=true)
    private java.util.Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人",hidden=true)
    private String creatorId;

    /**
     * 最后更新时间
     */
    @ApiModelProperty(value = "修改时间",hidden=true)
    private java.util.Date lastUpdateTime;

    /**
     * 更改人
     */
    @ApiModelProperty(value = "修改人",hidden=true)
    private String changedBy;

    /**
     * 是否删除
     */
    @JsonIgnore
    @ApiModelProperty(value = "删除标识",hidden=true)
    private Boolean deleted;

    /**
     * 删除人
     */
    @JsonIgnore
    @ApiModelProperty(value = "删除人",hidden=true)
    private String deletedBy;
    
    @JsonIgnore
    @ApiModelProperty(value = "删除时间",hidden=true)
    private java.util.Date deletedTime;
    
    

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

	/**
	 * A Boolean, so a record may carry true, false or null; null is not turned into false here.
	 */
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
