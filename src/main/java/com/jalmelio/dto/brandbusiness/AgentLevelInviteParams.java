/*
 * Payload for one level invite rule: which level may be invited, by which referee level, in what
 * way, and from what time it takes effect. Plain getters and setters, no validation.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AgentLevelInviteParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Record id; it has no Swagger annotation, so the docs give no description, and it may be
     * null.
     */
    private String id;

    @ApiModelProperty("可邀请的层级ID")
    private String levelId;

    @ApiModelProperty("邀请者的层级ID")
    private String refereeLevelId;

    /**
     * Hidden from the generated Swagger docs, so clients are not shown the brand business ID
     * field.
     */
    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    /**
     * Start time of the rule, whereas the query classes carry an inclusive end bound instead.
     */
    @ApiModelProperty("启用时间")
    private Date enableTime;

    /**
     * Invite way as a free String; no allowed values are checked here.
     */
    @ApiModelProperty("邀请方式")
    private String way;

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
