/*
 * Holds the filter for counting agents against a condition setting: brand owner and agent user, a
 * creation-time window, and the condition's type, dimension and level threshold. No field carries
 * @QueryParam, so the whole object is filled from a request body or through its setters. Every
 * field is a wrapper type and starts as null, so an unset value must be handled apart from false
 * or zero.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgentCountSettingParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    /**
     * The window is two independent fields; either may be null, and nothing here checks that start
     * comes before end.
     */
    @ApiModelProperty("创建时间-止")
    private Date createTimeEnd;

    @ApiModelProperty("创建时间-起")
    private Date createTimeStart;

    @ApiModelProperty("是否计算周期:0.否,1.是")
    private Boolean cycle;

    /**
     * Only 1 and 2 are documented; nothing here rejects other values, so whoever reads the field
     * must check it.
     */
    @ApiModelProperty("条件代理维度:1.一度,2.二度")
    private Integer dimension;

    @ApiModelProperty("查询时限定的层级范围")
    private List<String> levelIds;

    @ApiModelProperty("条件代理层级:在本层级及以上的层级")
    private String settingLevelId;

    @ApiModelProperty("条件类型:EXPAND.发展,RECOMMEND.推荐")
    private String type;

    @ApiModelProperty("代理用户ID")
    private String userId;

    public List<String> getLevelIds() {
        return levelIds;
    }

    public void setLevelIds(List<String> levelIds) {
        this.levelIds = levelIds;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getDimension() {
        return dimension;
    }

    public void setDimension(Integer dimension) {
        this.dimension = dimension;
    }

    public String getSettingLevelId() {
        return settingLevelId;
    }

    public void setSettingLevelId(String settingLevelId) {
        this.settingLevelId = settingLevelId;
    }

    public Boolean getCycle() {
        return cycle;
    }

    public void setCycle(Boolean cycle) {
        this.cycle = cycle;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
