/*
 * Full WeChat subscription tag record: the base tag fields plus the creation, update and delete
 * audit fields that the BaseEntity interface requires. Each audit field has a plain getter and
 * setter overriding the interface, and the Swagger annotations hide these fields from the API
 * docs. The lifecycle methods hold no logic of their own. Each passes this object, plus any
 * operator or operator ID, to the matching static helper in BaseEntity$$CC and returns its result.
 * None of these hooks is called from within this class, so when they run is decided by the
 * callers.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.ext.BaseEntity;
import com.jalmelio.ext.BaseEntity$$CC;
import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * WechatSubscriptionTagInfoDto
 *
 */
public class WechatSubscriptionTagInfoDto  extends WechatSubscriptionTagInfoBaseParams implements BaseEntity{
	private static final long serialVersionUID = 1L;
    @ApiModelProperty(hidden=true,value="创建时间")
    private Date createTime;

    @ApiModelProperty(hidden=true,value="创建人")
    private String creatorId;

    @ApiModelProperty(hidden=true,value="修改时间")
    private Date lastUpdateTime;

    @ApiModelProperty(hidden=true,value="修改人")
    private String changedBy;

    /**
     * A boxed Boolean, so a record may carry null here as well as true or false, and getDeleted
     * returns it unchanged.
     */
    @ApiModelProperty(hidden=true,value="删除标识")
    private Boolean deleted;

    @ApiModelProperty(hidden=true,value="删除时间")
    private Date deletedTime;

    /**
     * Stored alongside deleted and deletedTime, but each of the three is set on its own by its
     * setter, so nothing here keeps them in step.
     */
    @ApiModelProperty(hidden=true,value="删除人")
    private String deletedBy;

    /**
     *
     * @param createTime
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     *
     * @return createTime
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     *
     * @param creatorId
     */
    @Override
    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    /**
     *
     * @return creatorId
     */
    @Override
    public String getCreatorId() {
        return creatorId;
    }

    /**
     *
     * @param lastUpdateTime
     */
    @Override
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     *
     * @return lastUpdateTime
     */
    @Override
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     *
     * @param changedBy
     */
    @Override
    public void setChangedBy(String changedBy) {
        this.changedBy = changedBy;
    }

    /**
     *
     * @return changedBy
     */
    @Override
    public String getChangedBy() {
        return changedBy;
    }

    /**
     *
     * @param deleted
     */
    @Override
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     *
     * @return deleted
     */
    @Override
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     *
     * @param deletedTime
     */
    @Override
    public void setDeletedTime(Date deletedTime) {
        this.deletedTime = deletedTime;
    }

    /**
     *
     * @return deletedTime
     */
    @Override
    public Date getDeletedTime() {
        return deletedTime;
    }

    /**
     *
     * @param deletedBy
     */
    @Override
    public void setDeletedBy(String deletedBy) {
        this.deletedBy = deletedBy;
    }

    /**
     *
     * @return deletedBy
     */
    @Override
    public String getDeletedBy() {
        return deletedBy;
    }

    // Lifecycle hooks delegate to the shared BaseEntity implementations
    @Override
    public BaseEntity preCreate() {
        // Delegates with no operator, so the helper has only this object to work from.
        return BaseEntity$$CC.preCreate(this);
    }

    @Override
    public BaseEntity preCreate(Operator operator) {
        // Overload taking an Operator object, which passes straight through to its own helper
        // overload, as does the String-ID form below.
        return BaseEntity$$CC.preCreate(this, operator);
    }

    @Override
    public BaseEntity preCreate(String operatorId) {
        return BaseEntity$$CC.preCreate(this, operatorId);
    }

    @Override
    public BaseEntity preDelete() {
        // Unlike preCreate and preUpdate, preDelete has no String-ID overload here; it takes
        // either no argument or an Operator.
        return BaseEntity$$CC.preDelete(this);
    }

    @Override
    public BaseEntity preDelete(Operator operator) {
        return BaseEntity$$CC.preDelete(this, operator);
    }

    @Override
    public BaseEntity prePersist() {
        // prePersist has a single form with no operator argument.
        return BaseEntity$$CC.prePersist(this);
    }

    @Override
    public BaseEntity preUpdate() {
        // Returns the helper's BaseEntity result; whether that is this same object is decided by
        // the helper.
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
