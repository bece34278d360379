/*
 * Details one configured area resource: its id, name and level, the agents placed in it as
 * AgentUserDto entries, and how many places are taken against the total. It only holds values, and
 * nothing checks that ownNums matches agentList or stays within allNums.
 */
package com.jalmelio.dto.arearesoure;

import com.jalmelio.dto.user.AgentUserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 区域资源详情
 *
 */
public class AreaResourceDeployDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "配制区id")
    private String areaResourceId;
    @ApiModelProperty(value = "配制区名称")
    private String areaResourceName;
    @ApiModelProperty(value = "层级")
    private Integer level;
    @ApiModelProperty(value = "代理信息（代理人列表）")
    private List<AgentUserDto> agentList;
    /**
     * Counts taken places: with allNums of 4 and ownNums of 3, one place remains. Both are
     * Integer, so either can be null when unset.
     */
    @ApiModelProperty(value = "配制区已占有的代理数量")
    private Integer ownNums;
    @ApiModelProperty(value = "配制区全部的代理数量")
    private Integer allNums;

    public String getAreaResourceId() {
        return areaResourceId;
    }

    public void setAreaResourceId(String areaResourceId) {
        this.areaResourceId = areaResourceId;
    }


    public String getAreaResourceName() {
        return areaResourceName;
    }

    public void setAreaResourceName(String areaResourceName) {
        this.areaResourceName = areaResourceName;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<AgentUserDto> getAgentList() {
        return agentList;
    }

    public void setAgentList(List<AgentUserDto> agentList) {
        this.agentList = agentList;
    }

    public Integer getOwnNums() {
        return ownNums;
    }

    public void setOwnNums(Integer ownNums) {
        this.ownNums = ownNums;
    }

    public Integer getAllNums() {
        return allNums;
    }

    public void setAllNums(Integer allNums) {
        this.allNums = allNums;
    }
}
