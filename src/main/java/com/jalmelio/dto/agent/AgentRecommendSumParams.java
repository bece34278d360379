/*
 * Carries the filters for summing agent recommendations. These are the recommender's ID and agent
 * level, the level of the recommended agent, and a creation-time window. It is a plain
 * serializable holder with paired getters and setters and no logic; the Swagger annotations only
 * describe each field in the generated API docs.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AgentRecommendSumParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("推荐人ID")
    private String refereeId;

    @ApiModelProperty("被推荐的代理等级ID")
    private String levelId;

    /**
     * The class does not say whether the start and end bounds are inclusive, and a null bound is
     * stored as null.
     */
    @ApiModelProperty("创建时间-起")
    private Date createTimeStart;

    @ApiModelProperty("创建时间-止")
    private Date createTimeEnd;

    /**
     * This differs from levelId: it filters on the recommender's own level, while levelId filters
     * on the recommended agent's level.
     */
    @ApiModelProperty("推荐人的代理等级ID")
    private String refereeLevelId;

    public String getRefereeId() {
        return refereeId;
    }

    public void setRefereeId(String refereeId) {
        this.refereeId = refereeId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getRefereeLevelId() {
        return refereeLevelId;
    }

    public void setRefereeLevelId(String refereeLevelId) {
        this.refereeLevelId = refereeLevelId;
    }

}
