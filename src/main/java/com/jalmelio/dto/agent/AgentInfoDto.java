/*
 * Extends the agent record with rebate information; every inherited AgentDto field, including
 * referrer and superior, stays available unchanged.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.rebate.RebateScoreDto;

import io.swagger.annotations.ApiModelProperty;

public class AgentInfoDto extends AgentDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返佣信息")
    private RebateScoreDto rebateScore;

    public RebateScoreDto getRebateScore() {
        return rebateScore;
    }

    public void setRebateScore(RebateScoreDto rebateScore) {
        this.rebateScore = rebateScore;
    }
}
