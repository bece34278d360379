/*
 * Describes one agent's hold on an area resource. It records the resource and the detailed area,
 * the parent area, the brand, the agent's current and upgrade levels, and the user. The type field
 * marks the hold as MASTER or SLAVE; per its annotation, a resource has one master and several
 * standby slaves. It is a plain bean with no checks, so every field starts null and the accessors
 * pass values through unchanged.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentAreaResourceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the occupied resource, so several holders can share the same value: one master
     * and its slaves.
     */
    @ApiModelProperty(value = "区域限制代理占用区域资源id")
    private String areaResourceId;

    /**
     * Per its annotation, this records the city of an ordinary agent, so it can be finer-grained
     * than the resource area itself.
     */
    @ApiModelProperty(value = "对应的详细区域id，记录普通代理所属城市")
    private String areaId;

    @ApiModelProperty(value = "上级区域id")
    private String parentAreaId;

    @ApiModelProperty(value = "上级区域名称")
    private String parentAreaName;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(value = "代理等级ID")
    private String agentLevelId;

    /**
     * Holds the level the agent is upgrading to, kept apart from agentLevelId so the old and the
     * new level are both visible at once.
     */
    @ApiModelProperty(value = "代理升级等级ID")
    private String agentNewLevelId;

    @ApiModelProperty(value = "区域全名，带上大区省市")
    private String areaResourceAllName;

    /**
     * Held as free text rather than an enum, so callers must compare it against the exact strings
     * MASTER and SLAVE.
     */
    @ApiModelProperty(value = "代理占用资源区域状态 MASTER-主，SLAVE-从（候补），一主多从")
    private String type;

    @ApiModelProperty(value = "代理用户ID")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAreaResourceId() {
        return areaResourceId;
    }

    public void setAreaResourceId(String areaResourceId) {
        this.areaResourceId = areaResourceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getAgentLevelId() {
        return agentLevelId;
    }

    public void setAgentLevelId(String agentLevelId) {
        this.agentLevelId = agentLevelId;
    }

    public String getAgentNewLevelId() {
        return agentNewLevelId;
    }

    public void setAgentNewLevelId(String agentNewLevelId) {
        this.agentNewLevelId = agentNewLevelId;
    }

    public String getAreaResourceAllName() {
        return areaResourceAllName;
    }

    public void setAreaResourceAllName(String areaResourceAllName) {
        this.areaResourceAllName = areaResourceAllName;
    }

    public String getParentAreaId() {
        return parentAreaId;
    }

    public void setParentAreaId(String parentAreaId) {
        this.parentAreaId = parentAreaId;
    }

    public String getParentAreaName() {
        return parentAreaName;
    }

    public void setParentAreaName(String parentAreaName) {
        this.parentAreaName = parentAreaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
