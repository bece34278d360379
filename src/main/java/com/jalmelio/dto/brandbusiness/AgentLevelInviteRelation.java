/*
 * Holds one invite rule with its invited level, referee level and way, but no id or time. Its
 * fields and labels match those of AgentLevelInviteParams.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentLevelInviteRelation implements Serializable {

    private static final long serialVersionUID = -8765481357047812613L;

    @ApiModelProperty("可邀请的层级ID")
    private String levelId;

    @ApiModelProperty("邀请者的层级ID")
    private String refereeLevelId;

    /**
     * way is a plain String, so any value passes through unchecked.
     */
    @ApiModelProperty("邀请方式")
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

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }
}
