/*
 * Query parameters for looking up a level invite relation. They hold the referred level, the
 * referee level, a brand business ID, an invite way and an upper bound on enable time.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询代理商层级对应关系
 */
public class AgentLevelInviteGetRelationParams implements Serializable {

	private static final long serialVersionUID = 5455410989315377836L;

    /**
     * levelId is the referred level and refereeLevelId is the referring one; both are plain
     * Strings with no format checks.
     */
    @ApiModelProperty("被推荐人代理层级ID")
    private String levelId;

    @ApiModelProperty("推荐人代理层级ID")
    private String refereeLevelId;

    /**
     * Per its label, this end bound is inclusive. The setter keeps the caller's Date reference, so
     * mutating it afterwards changes this filter.
     */
    @ApiModelProperty("生效时间-截止(含)")
    private Date enableTimeEnd;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    /**
     * Unlike AgentLevelInviteQueryParams, this class also filters by invite way, given as a free
     * String.
     */
    @ApiModelProperty(value = "邀请方式")
    private String way;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getRefereeLevelId() {
        return refereeLevelId;
    }

    public void setRefereeLevelId(String refereeLevelId) {
        this.refereeLevelId = refereeLevelId;
    }

    public Date getEnableTimeEnd() {
        return enableTimeEnd;
    }

    public void setEnableTimeEnd(Date enableTimeEnd) {
        this.enableTimeEnd = enableTimeEnd;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }
}
