/*
 * Reports counts of score recharge applications in six buckets: pending, agreed and refused, each
 * at the superior level and at the company level, plus an overall total. All counts are boxed
 * Integers that the class neither computes nor checks. A null means a count was not set, and
 * allNum is not derived from the other six.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentScoreApplyRechargeNumsResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 983217811523222362L;

    /**
     * The superior-level and company-level counts follow the two kinds of request that type values
     * 3 and 4 in AgentScoreApplyRechargePagingParams filter on.
     */
    @ApiModelProperty("待上级处理数")
    private Integer superiorPendingNum;

    @ApiModelProperty("上级已同意数")
    private Integer superiorAgreeNum;

    @ApiModelProperty("上级已拒绝数")
    private Integer superiorRefuseNum;

    @ApiModelProperty("待公司处理数")
    private Integer companyPendingNum;

    @ApiModelProperty("公司已同意数")
    private Integer companyAgreeNum;

    @ApiModelProperty("公司已拒绝数")
    private Integer companyRefuseNum;

    @ApiModelProperty("所有数")
    private Integer allNum;

    public Integer getSuperiorPendingNum() {
        return superiorPendingNum;
    }

    public void setSuperiorPendingNum(Integer superiorPendingNum) {
        this.superiorPendingNum = superiorPendingNum;
    }

    public Integer getSuperiorAgreeNum() {
        return superiorAgreeNum;
    }

    public void setSuperiorAgreeNum(Integer superiorAgreeNum) {
        this.superiorAgreeNum = superiorAgreeNum;
    }

    public Integer getSuperiorRefuseNum() {
        return superiorRefuseNum;
    }

    public void setSuperiorRefuseNum(Integer superiorRefuseNum) {
        this.superiorRefuseNum = superiorRefuseNum;
    }

    public Integer getCompanyPendingNum() {
        return companyPendingNum;
    }

    public void setCompanyPendingNum(Integer companyPendingNum) {
        this.companyPendingNum = companyPendingNum;
    }

    public Integer getCompanyAgreeNum() {
        return companyAgreeNum;
    }

    public void setCompanyAgreeNum(Integer companyAgreeNum) {
        this.companyAgreeNum = companyAgreeNum;
    }

    public Integer getCompanyRefuseNum() {
        return companyRefuseNum;
    }

    public void setCompanyRefuseNum(Integer companyRefuseNum) {
        this.companyRefuseNum = companyRefuseNum;
    }

    public Integer getAllNum() {
        return allNum;
    }

    public void setAllNum(Integer allNum) {
        this.allNum = allNum;
    }
}
