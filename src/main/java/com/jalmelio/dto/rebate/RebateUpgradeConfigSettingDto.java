/*
 * Adds a creation time, a creator id and a record id to the fields inherited from
 * RebateUpgradeConfigSettingParam; Lombok generates the getters and setters for these three
 * fields.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RebateUpgradeConfigSettingDto extends RebateUpgradeConfigSettingParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建者")
    private String creatorId;

    @ApiModelProperty(value = "ID")
    private String id;
}
