/*
 * Holds a user ID and a target level ID for a level change request.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 创建升级或者降级记录参数
 */
public class DowngradingAgentParams implements Serializable {

    private static final long serialVersionUID = 1848631325765671880L;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "代理商等级id")
    @ApiParam(value = "代理商等级id", required = true)
    @QueryParam("levelId")
    private String toLevelId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToLevelId() {
        return toLevelId;
    }

    public void setToLevelId(String toLevelId) {
        this.toLevelId = toLevelId;
    }
}
