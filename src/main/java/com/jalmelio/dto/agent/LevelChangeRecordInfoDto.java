/*
 * Extends the base level change record with the objects it refers to: the applying agent, its
 * original and target levels, and two detail DTOs. One detail DTO describes a level change and the
 * other an upgrade. All five fields are independent references with plain accessors, so any detail
 * the producer did not load stays null. Nothing here ensures that only one of the two detail
 * fields is set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import io.swagger.annotations.ApiModelProperty;

public class LevelChangeRecordInfoDto extends LevelChangeRecordDto {


    private static final long serialVersionUID = 5500246054769639488L;
    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private AgentDto agent;

    /**
     * 原代理等级
     */
    @ApiModelProperty("原代理等级")
    private AgentLevelDto level;
    /**
     * 目标代理等级
     */
    @ApiModelProperty("目标代理等级")
    private AgentLevelDto targetLevel;
    /**
     * 改变层级详情
     */
    @ApiModelProperty("改变层级详情")
    private AgentChangeLevelDto agentChangeLevelDto;
    /**
     * 升级详情
     */
    @ApiModelProperty("升级详情")
    private AgentMultipleUpgradeDto agentMultipleUpgradeDto;

    public AgentDto getAgent() {
        return agent;
    }

    public void setAgent(AgentDto agent) {
        this.agent = agent;
    }

    /**
     * Returns the level the agent held before the change; getTargetLevel returns the level it is
     * moving to.
     */
    public AgentLevelDto getLevel() {
        return level;
    }

    public void setLevel(AgentLevelDto level) {
        this.level = level;
    }

    public AgentLevelDto getTargetLevel() {
        return targetLevel;
    }

    public void setTargetLevel(AgentLevelDto targetLevel) {
        this.targetLevel = targetLevel;
    }

    public AgentMultipleUpgradeDto getAgentMultipleUpgradeDto() {
        return agentMultipleUpgradeDto;
    }

    public void setAgentMultipleUpgradeDto(AgentMultipleUpgradeDto agentMultipleUpgradeDto) {
        this.agentMultipleUpgradeDto = agentMultipleUpgradeDto;
    }

    public AgentChangeLevelDto getAgentChangeLevelDto() {
        return agentChangeLevelDto;
    }

    public void setAgentChangeLevelDto(AgentChangeLevelDto agentChangeLevelDto) {
        this.agentChangeLevelDto = agentChangeLevelDto;
    }
}
