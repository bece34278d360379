/*
 * Holds one serializable snapshot of an agent's relationships before and after a change. The old
 * side has the user, agent, superior user and superior agent; the new side has the new agent, new
 * superior user and new superior agent. It also carries a flag, a count and a type code. There is
 * no logic: each getter returns the exact reference its setter stored, so callers share the same
 * UserDto and AgentSimpleDto instances, and every field is null until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentSynchronizationParams implements Serializable {
    /**
     * Java deserialization accepts a stream only when its recorded serial version equals this
     * value, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -7109422696456283185L;
    @ApiModelProperty("旧的用户信息")
    private UserDto user;
    @ApiModelProperty("旧的代理信息")
    private AgentSimpleDto agent;
    @ApiModelProperty("旧上级或邀请人的用户信息")
    private UserDto superiorUser;
    @ApiModelProperty("旧上级或邀请人的代理信息")
    private AgentSimpleDto superiorAgent;

    /**
     * Only the agent and superior sides have new counterparts; the user appears once, among the
     * old fields.
     */
    @ApiModelProperty("新的代理信息")
    private AgentSimpleDto newAgent;
    @ApiModelProperty("新上级或邀请人用户信息")
    private UserDto newSuperiorUser;
    @ApiModelProperty("新上级或邀请人代理信息")
    private AgentSimpleDto newSuperiorAgent;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing it while unset
     * throws NullPointerException.
     */
    @ApiModelProperty("是否为新代理")
    private Boolean boo;
    /**
     * No range or null check is applied, so negative values and null are stored as given.
     */
    @ApiModelProperty("带了几个人过去给新代理")
    private Integer withNum;
    @ApiModelProperty("改变类型")
    private Integer type;

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public AgentSimpleDto getAgent() {
        return agent;
    }

    public void setAgent(AgentSimpleDto agent) {
        this.agent = agent;
    }

    public AgentSimpleDto getNewAgent() {
        return newAgent;
    }

    public void setNewAgent(AgentSimpleDto newAgent) {
        this.newAgent = newAgent;
    }

    public UserDto getSuperiorUser() {
        return superiorUser;
    }

    public void setSuperiorUser(UserDto superiorUser) {
        this.superiorUser = superiorUser;
    }

    public AgentSimpleDto getSuperiorAgent() {
        return superiorAgent;
    }

    public void setSuperiorAgent(AgentSimpleDto superiorAgent) {
        this.superiorAgent = superiorAgent;
    }

    public UserDto getNewSuperiorUser() {
        return newSuperiorUser;
    }

    public void setNewSuperiorUser(UserDto newSuperiorUser) {
        this.newSuperiorUser = newSuperiorUser;
    }

    public AgentSimpleDto getNewSuperiorAgent() {
        return newSuperiorAgent;
    }

    public void setNewSuperiorAgent(AgentSimpleDto newSuperiorAgent) {
        this.newSuperiorAgent = newSuperiorAgent;
    }

    public Boolean getBoo() {
        return boo;
    }

    public void setBoo(Boolean boo) {
        this.boo = boo;
    }

    public Integer getWithNum() {
        return withNum;
    }

    public void setWithNum(Integer withNum) {
        this.withNum = withNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
