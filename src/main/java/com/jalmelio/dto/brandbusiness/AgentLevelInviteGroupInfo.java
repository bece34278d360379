/*
 * Pair of level IDs, the referred level and the referee level, with no other state. It has the
 * same two fields as AgentLevelInviteRelation, minus the way.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentLevelInviteGroupInfo implements Serializable {

    /**
     * Same value as AgentLevelInviteQueryParams uses; the classes differ, so the values do not
     * clash.
     */
    private static final long serialVersionUID = -4080056037257361628L;

    @ApiModelProperty("被推荐人代理层级ID")
    private String levelId;

    @ApiModelProperty("推荐人代理层级ID")
    private String refereeLevelId;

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
}
