/*
 * Paging and search parameters for listing agent level change records. It adds filters for brand
 * business, applicant, change status, deleted agents and audit progress to the inherited
 * SearchPagingParams. Each field binds from the query parameter of the same name, and the brand
 * business id still binds even though it is hidden from the docs. Any absent parameter leaves its
 * filter null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 代理等级变更分页查询参数
 */

public class LevelChangePagingParams extends SearchPagingParams {

    private static final long serialVersionUID = 4422488283137838272L;

    /**
     * 品牌商ID
     */
    @ApiParam(hidden = true, value = "品牌商ID")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;

    /**
     * 申请人
     */
    @ApiParam("申请人")
    @QueryParam("userId")
    private String userId;

    /**
     * 等级状态
     */
    @ApiParam("变更级别状态：1.变更中，2.已撤销，3.已完成")
    @QueryParam("status")
    private Integer status;

    /**
     * 获取删除代理
     */
    @ApiParam("获取删除代理(默认不查,true:查询,false:不查询)")
    @QueryParam("getDeleted")
    private Boolean getDeleted;

    /**
     * 审核进度
     */
    @ApiParam("审核进度")
    @QueryParam("auditProcesss")
    private List<Integer> auditProcesss;


    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The annotation describes leaving this out as "do not query deleted agents", but this class
     * sets no default. A missing parameter yields null, and whatever reads the value decides what
     * null means.
     */
    public Boolean getGetDeleted() {
        return getDeleted;
    }

    public void setGetDeleted(Boolean getDeleted) {
        this.getDeleted = getDeleted;
    }

    /**
     * Binds from the query key spelled exactly auditProcesss. JAX-RS collects each repeated
     * occurrence as one list element, so ?auditProcesss=1&auditProcesss=2 gives [1, 2]. A value
     * that is not an integer fails to convert.
     */
    public List<Integer> getAuditProcesss() {
        return auditProcesss;
    }

    public void setAuditProcesss(List<Integer> auditProcesss) {
        this.auditProcesss = auditProcesss;
    }
}
