/*
 * Response body for viewing a single agent authorization application. It extends the shared base
 * response and adds the application record, the agent level applied for, and the applicant. It
 * also carries the audit history, the related order, the referee and the referee's level, the
 * superior agent and that agent's user profile, and the team. There is no logic: each getter
 * returns the stored reference, and each setter replaces it without copying.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.order.OrderInfoDetailDto;
import com.jalmelio.dto.team.TeamDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Every field starts as null, so the code that builds this response must set each part it wants
 * the client to receive.
 */
public class AgentAuthorizationDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 6835148388579301967L;

    /**
     * The Swagger descriptions only label the fields in generated API docs and have no effect on
     * serialization.
     */
    @ApiModelProperty(value = "申请信息")
    private AgentAuthorizationDto agentAuthorization;
    @ApiModelProperty(value = "申请的代理层级")
    private AgentLevelDto agentLevel;
    @ApiModelProperty(value = "申请人")
    private UserDto applyUser;
    /**
     * The audit records are kept as a list, so one application can carry several review entries.
     */
    @ApiModelProperty(value = "审核记录列表")
    private List<AuditRecordDetailDto> auditRecordDetailList;
    @ApiModelProperty(value = "订单详情")
    private OrderInfoDetailDto orderInfoDetail;
    /**
     * The referee's level is kept apart from agentLevel, so the level applied for and the
     * referee's own level can differ.
     */
    @ApiModelProperty(value = "推荐人代理层级")
    private AgentLevelDto refereeAgentLevel;

    @ApiModelProperty(value = "推荐人")
    private UserDto refereeUser;
    /**
     * The superior agent's record is kept apart from that agent's user profile below; the two are
     * filled independently.
     */
    @ApiModelProperty(value = "上级代理")
    private AgentDto superiorAgent;
    @ApiModelProperty(value = "上级代理人员信息")
    private UserDto superiorUser;
    
    @ApiModelProperty(value = "团队信息")
    private TeamDto team;

    public AgentLevelDto getRefereeAgentLevel() {
        return refereeAgentLevel;
    }

    public void setRefereeAgentLevel(AgentLevelDto refereeAgentLevel) {
        this.refereeAgentLevel = refereeAgentLevel;
    }

    public List<AuditRecordDetailDto> getAuditRecordDetailList() {
        return auditRecordDetailList;
    }

    public void setAuditRecordDetailList(List<AuditRecordDetailDto> auditRecordDetailList) {
        this.auditRecordDetailList = auditRecordDetailList;
    }

    public OrderInfoDetailDto getOrderInfoDetail() {
        return orderInfoDetail;
    }

    public void setOrderInfoDetail(OrderInfoDetailDto orderInfoDetail) {
        this.orderInfoDetail = orderInfoDetail;
    }

    public TeamDto getTeam() {
        return team;
    }

    public void setTeam(TeamDto team) {
        this.team = team;
    }

    public AgentDto getSuperiorAgent() {
        return superiorAgent;
    }

    public void setSuperiorAgent(AgentDto superiorAgent) {
        this.superiorAgent = superiorAgent;
    }

    public UserDto getSuperiorUser() {
        return superiorUser;
    }

    public void setSuperiorUser(UserDto superiorUser) {
        this.superiorUser = superiorUser;
    }

    public UserDto getRefereeUser() {
        return refereeUser;
    }

    public void setRefereeUser(UserDto refereeUser) {
        this.refereeUser = refereeUser;
    }

    public UserDto getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(UserDto applyUser) {
        this.applyUser = applyUser;
    }

    public AgentLevelDto getAgentLevel() {
        return agentLevel;
    }

    public void setAgentLevel(AgentLevelDto agentLevel) {
        this.agentLevel = agentLevel;
    }

    public AgentAuthorizationDto getAgentAuthorization() {
        return agentAuthorization;
    }

    public void setAgentAuthorization(AgentAuthorizationDto agentAuthorization) {
        this.agentAuthorization = agentAuthorization;
    }
}
