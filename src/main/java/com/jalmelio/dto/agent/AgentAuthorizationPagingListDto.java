/*
 * One row of a paged list of agent authorizations. It holds the authorization record, the level
 * applied for, the superior agent's user profile and the applicant. The class is Serializable, and
 * its accessors store and return references without copying.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentAuthorizationPagingListDto implements Serializable {
    private static final long serialVersionUID = -7092984736138808458L;
    @ApiModelProperty(value = "授权信息")
    private AgentAuthorizationDto agentAuthorization;
    @ApiModelProperty(value = "申请代理等级")
    private AgentLevelDto agentLevel;
    @ApiModelProperty(value = "上级代理人员信息")
    private UserDto superiorUser;
    /**
     * The applicant is held here as user, while the detail response names the same role applyUser.
     */
    @ApiModelProperty(value = "申请人")
    private UserDto user;

    public UserDto getSuperiorUser() {
        return superiorUser;
    }

    public void setSuperiorUser(UserDto superiorUser) {
        this.superiorUser = superiorUser;
    }

    public AgentAuthorizationDto getAgentAuthorization() {
        return agentAuthorization;
    }

    public void setAgentAuthorization(AgentAuthorizationDto agentAuthorization) {
        this.agentAuthorization = agentAuthorization;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public AgentLevelDto getAgentLevel() {
        return agentLevel;
    }

    public void setAgentLevel(AgentLevelDto agentLevel) {
        this.agentLevel = agentLevel;
    }

}
