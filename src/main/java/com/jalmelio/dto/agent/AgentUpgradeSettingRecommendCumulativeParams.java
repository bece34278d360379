/*
 * Holds the recommendation-count condition of one upgrade setting, linked to that setting through
 * settingId and to a recommended level through recommendLevelId.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

public class AgentUpgradeSettingRecommendCumulativeParams implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    @ApiModelProperty(value = "代理升级设置ID")
    private String settingId;

    @ApiModelProperty(value = "推荐层级ID")
    private String recommendLevelId;

    @ApiModelProperty(value = "推荐人数")
    private Integer num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSettingId() {
        return settingId;
    }

    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    public String getRecommendLevelId() {
        return recommendLevelId;
    }

    public void setRecommendLevelId(String recommendLevelId) {
        this.recommendLevelId = recommendLevelId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
