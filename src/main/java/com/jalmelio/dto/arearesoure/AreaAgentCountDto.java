/*
 * Summarises one area resource of a brand for display. It holds the resource name and id, the
 * formal agent holding it with a name and avatar, the agents still competing for it, and an agent
 * count. Callers fill the values through setters, and the class computes nothing.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AreaAgentCountDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(value = "区域名")
    private String areaResourceName;

    /**
     * userName and headImg describe only the formal holder; competing agents appear in slaveList
     * instead.
     */
    @ApiModelProperty(value = "区域资源的正式代理名称")
    private String userName;

    @ApiModelProperty(value = "区域资源的正式代理头像")
    private String headImg;

    @ApiModelProperty(value = "区域限制代理占用区域资源id")
    private String areaResourceId;

    /**
     * Null until set, so a missing list and an empty list are distinct states to callers.
     */
    @ApiModelProperty(value = "区域资源的竞争中代理列表")
    private List<AreaAgentSimpleDto> slaveList;

    /**
     * A primitive int, so an unset count reads as 0 rather than null. Nothing ties it to the size
     * of slaveList, so callers must keep the two consistent.
     */
    @ApiModelProperty(value = "区域代理数")
    private int agentCount;

    public String getAreaResourceId() {
        return areaResourceId;
    }

    public void setAreaResourceId(String areaResourceId) {
        this.areaResourceId = areaResourceId;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getAreaResourceName() {
        return areaResourceName;
    }

    public void setAreaResourceName(String areaResourceName) {
        this.areaResourceName = areaResourceName;
    }

    public int getAgentCount() {
        return agentCount;
    }

    public void setAgentCount(int agentCount) {
        this.agentCount = agentCount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public List<AreaAgentSimpleDto> getSlaveList() {
        return slaveList;
    }

    public void setSlaveList(List<AreaAgentSimpleDto> slaveList) {
        this.slaveList = slaveList;
    }
}
