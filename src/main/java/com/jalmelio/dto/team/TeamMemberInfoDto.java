/*
 * Holds one team member's view: the agent, its user, optional child members, a child count and a
 * score balance. children and childrenQty are set independently, and nothing here ties childrenQty
 * to children.size(). A null children list can therefore sit beside a nonzero count.
 */
package com.jalmelio.dto.team;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class TeamMemberInfoDto extends BaseDto {

    private static final long serialVersionUID = 5689547447053530401L;

    private AgentDto agent;

    private UserDto user;

    private List<TeamMemberListDto> children;

    /**
     * A primitive long, so it reads 0 until set and an unset count cannot be told apart from a
     * real zero.
     */
    private long childrenQty;

    /**
     * BigDecimal keeps the balance exact in decimal, with no binary rounding. The value is null
     * until set.
     */
    @ApiModelProperty(value = "积分余额")
    private BigDecimal scoreBalance;

    public BigDecimal getScoreBalance() {
        return scoreBalance;
    }

    public void setScoreBalance(BigDecimal scoreBalance) {
        this.scoreBalance = scoreBalance;
    }

    public long getChildrenQty() {
        return childrenQty;
    }

    public void setChildrenQty(long childrenQty) {
        this.childrenQty = childrenQty;
    }

    public AgentDto getAgent() {
        return agent;
    }

    public void setAgent(AgentDto agent) {
        this.agent = agent;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public List<TeamMemberListDto> getChildren() {
        return children;
    }

    public void setChildren(List<TeamMemberListDto> children) {
        this.children = children;
    }
}
