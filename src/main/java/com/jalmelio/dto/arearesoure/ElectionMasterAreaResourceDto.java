/*
 * Groups per-agent details under one resource area, holding its resource id and name. Each agent's
 * hold type, level, user data and sales are kept in ElectionMasterUserDto entries. The list is
 * stored and returned as set and is null until then; nothing here orders or filters it.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 区域资源的代理信息
 *
 */
public class ElectionMasterAreaResourceDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "资源区域id")
    private String areaResourceId;
    @ApiModelProperty(value = "区域名称")
    private String areaName;
    @ApiModelProperty(value = "区域的代理信息")
    private List<ElectionMasterUserDto> agentInfoList;


    public String getAreaResourceId() {
        return areaResourceId;
    }

    public void setAreaResourceId(String areaResourceId) {
        this.areaResourceId = areaResourceId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<ElectionMasterUserDto> getAgentInfoList() {
        return agentInfoList;
    }

    public void setAgentInfoList(List<ElectionMasterUserDto> agentInfoList) {
        this.agentInfoList = agentInfoList;
    }
}
