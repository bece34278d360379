/*
 * Represents a stored score recharge application as returned to callers. It inherits the request
 * fields from AgentScoreApplyRechargeParams and adds the record ID and the superior agent. It also
 * adds audit fields for creation, update and deletion, the handling status and remark, and
 * AgentDto views of the applicant and the operator. Because it extends the params class, an
 * instance can be passed wherever the params type is expected.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AgentScoreApplyRechargeDto extends AgentScoreApplyRechargeParams {

    private static final long serialVersionUID = 1L;

    /**
     * This is the ID of the application record itself, distinct from the inherited userId that
     * names the user.
     */
    @ApiModelProperty("记录ID")
    private String id;

    @ApiModelProperty("上级代理用户ID")
    private String superiorId;

    @ApiModelProperty("创建者")
    private String creatorId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改者")
    private String changedBy;

    @ApiModelProperty("修改时间")
    private Date lastUpdateTime;

    @ApiModelProperty("删除者")
    private String deletedBy;

    @ApiModelProperty("删除时间")
    private Date deletedTime;

    /**
     * Deletion flag kept alongside deletedBy and deletedTime; as a Boolean it has three states,
     * with null meaning unset.
     */
    @ApiModelProperty("删除状态")
    private Boolean deleted;

    @ApiModelProperty("代理商级别id")
    private String levelId;

    /**
     * Per the annotation, 0 means pending, 1 agreed and 2 refused. These are the same codes listed
     * for the status filter in AgentScoreApplyRechargePagingParams, so a record's status can be
     * matched directly against that list.
     */
    @ApiModelProperty("处理状态：0.待处理,1.同意,2.拒绝")
    private Integer status;

    @ApiModelProperty("处理备注")
    private String handleRemark;

    /**
     * Held as full AgentDto objects rather than IDs, so a caller gets the agent details together
     * with the record. Nothing in this class ties the applicant object to the inherited userId.
     */
    @ApiModelProperty("申请充值用户代理信息")
    private AgentDto agent;

    @ApiModelProperty("操作者代理信息")
    private AgentDto operatorAgent;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public String getSuperiorId() {
        return superiorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setChangedBy(String changedBy) {
        this.changedBy = changedBy;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setDeletedBy(String deletedBy) {
        this.deletedBy = deletedBy;
    }

    public String getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedTime(Date deletedTime) {
        this.deletedTime = deletedTime;
    }

    public Date getDeletedTime() {
        return deletedTime;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public AgentDto getAgent() {
        return agent;
    }

    public void setAgent(AgentDto agent) {
        this.agent = agent;
    }

    public AgentDto getOperatorAgent() {
        return operatorAgent;
    }

    public void setOperatorAgent(AgentDto operatorAgent) {
        this.operatorAgent = operatorAgent;
    }

}
