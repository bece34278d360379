/*
 * Configures, for one agent level of a brand, which tier of area the level claims and how many
 * master and standby places each area offers. The count fields have defaults, so a fresh instance
 * already means one master and three standbys.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentLevelAreaResourceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代理等级ID")
    private String levelId;

    @ApiModelProperty(value = "代理等级名称")
    private String levelName;

    /**
     * Tier codes per the annotation are 1 for province, 2 for provincial capital or municipality,
     * and 3 for prefecture-level or county-level city. There is no default, so this is null until
     * set.
     */
    @ApiModelProperty(value = "资源等级1-省份,2-省会直辖市 ,3-地级市和县级市")
    private Integer areaLevel;

    @ApiModelProperty(value = "代理层级对应区域的名额默认为1")
    private Integer masterNums = 1;

    /**
     * Calling the setter with null replaces the default, so null here means unset, not 3.
     */
    @ApiModelProperty(value = "代理层级对应区域的候补名额，默认为3")
    private Integer slaveNums = 3;

    @ApiModelProperty(value = "brand_business_id")
    private String brandBusinessId;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public Integer getAreaLevel() {
        return areaLevel;
    }

    public void setAreaLevel(Integer areaLevel) {
        this.areaLevel = areaLevel;
    }

    public Integer getMasterNums() {
        return masterNums;
    }

    public void setMasterNums(Integer masterNums) {
        this.masterNums = masterNums;
    }

    public Integer getSlaveNums() {
        return slaveNums;
    }

    public void setSlaveNums(Integer slaveNums) {
        this.slaveNums = slaveNums;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
