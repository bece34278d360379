/*
 * Query filter for level invites by referred level, referee level, brand business ID and an
 * inclusive enable-time end. It has the same fields as AgentLevelInviteGetRelationParams except
 * way.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AgentLevelInviteQueryParams implements Serializable {

    /**
     * Same value as AgentLevelInviteGroupInfo uses; a serialVersionUID only needs to stay stable
     * within one class.
     */
    private static final long serialVersionUID = -4080056037257361628L;

    @ApiModelProperty("被推荐人代理层级ID")
    private String levelId;

    @ApiModelProperty("推荐人代理层级ID")
    private String refereeLevelId;

    /**
     * The Date is stored by reference, so a caller changing it after the set also changes this
     * filter.
     */
    @ApiModelProperty("生效时间-截止(含)")
    private Date enableTimeEnd;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getRefereeLevelId() {
        return refereeLevelId;
    }

    public void setRefereeLevelId(String refereeLevelId) {
        this.refereeLevelId = refereeLevelId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public Date getEnableTimeEnd() {
        return enableTimeEnd;
    }

    public void setEnableTimeEnd(Date enableTimeEnd) {
        this.enableTimeEnd = enableTimeEnd;
    }
}
