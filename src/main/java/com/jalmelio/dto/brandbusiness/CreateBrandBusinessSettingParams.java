/*
 * Request that applies a list of setting entries to one brand business, identified by
 * brandBusinessId. The list is stored as given; it may be null or empty, and its entries are not
 * checked for duplicates here.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌方系统设置参数
 *
 */
public class CreateBrandBusinessSettingParams implements Serializable {

    private static final long serialVersionUID = -1483303807701039361L;

    @ApiModelProperty("品牌方ID")
    private String brandBusinessId;

    @ApiModelProperty("设置信息")
    private List<SaveBrandBusinessSettingParams> setting;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public List<SaveBrandBusinessSettingParams> getSetting() {
        return setting;
    }

    public void setSetting(List<SaveBrandBusinessSettingParams> setting) {
        this.setting = setting;
    }

}
