/*
 * Describes one agent as returned by the API, extending AgentUserInfoDto with authorization, team,
 * initial level, referrer and superior, amounts, and a per-record error code and message. The
 * referrer and superior are themselves AgentDto instances, so a filled chain nests only as deep as
 * the building code sets it. Every field is a wrapper type and defaults to null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.team.TeamDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AgentDto extends AgentUserInfoDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("授权信息")
    private AgentAuthorizationDto agentAuthorization;

    /**
     * errCode and errMsg have no API description and are set independently; a code with a null
     * message, or the reverse, is not prevented here.
     */
    private Integer errCode;

    private String errMsg;

    @ApiModelProperty("初始代理等级")
    private AgentLevelDto initAgentLevel;

    @ApiModelProperty("推荐人代理信息")
    private AgentDto refereeAgent;

    @ApiModelProperty("推荐人")
    private UserDto refereeUser;

    /**
     * The three amounts are BigDecimal, so compare them with compareTo: equals also compares
     * scale, making 1.0 and 1.00 unequal although compareTo returns 0.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal score;

    @ApiModelProperty("积分余额")
    private BigDecimal scoreBalance;

    @ApiModelProperty("入系统金额")
    private BigDecimal scoreNeed;

    /**
     * Unlike the BigDecimal amounts this is a Long, so combining it with them needs an explicit
     * conversion such as BigDecimal.valueOf.
     */
    @ApiModelProperty("保证金")
    private Long securityDepositBalance;

    /**
     * A Boolean with three states: true for a direct invitation, false for a referral by someone
     * else, and null when unset, so test it with Boolean.TRUE.equals rather than unboxing.
     */
    @ApiModelProperty("true：直接邀请 false：别人推荐")
    private Boolean sign;

    @ApiModelProperty("上级代理信息")
    private AgentDto superiorAgent;

    @ApiModelProperty("团队")
    private TeamDto team;

    public AgentLevelDto getInitAgentLevel() {
        return initAgentLevel;
    }

    public void setInitAgentLevel(AgentLevelDto initAgentLevel) {
        this.initAgentLevel = initAgentLevel;
    }

    public AgentDto getRefereeAgent() {
        return refereeAgent;
    }

    public void setRefereeAgent(AgentDto refereeAgent) {
        this.refereeAgent = refereeAgent;
    }

    public Long getSecurityDepositBalance() {
        return securityDepositBalance;
    }

    public void setSecurityDepositBalance(Long securityDepositBalance) {
        this.securityDepositBalance = securityDepositBalance;
    }

    public BigDecimal getScoreBalance() {
        return scoreBalance;
    }

    public void setScoreBalance(BigDecimal scoreBalance) {
        this.scoreBalance = scoreBalance;
    }

    public UserDto getRefereeUser() {
        return refereeUser;
    }

    public void setRefereeUser(UserDto refereeUser) {
        this.refereeUser = refereeUser;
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

    public Boolean getSign() {
        return sign;
    }

    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    public AgentAuthorizationDto getAgentAuthorization() {
        return agentAuthorization;
    }

    public void setAgentAuthorization(AgentAuthorizationDto agentAuthorization) {
        this.agentAuthorization = agentAuthorization;
    }

    public BigDecimal getScoreNeed() {
        return scoreNeed;
    }

    public void setScoreNeed(BigDecimal scoreNeed) {
        this.scoreNeed = scoreNeed;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

}
