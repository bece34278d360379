/*
 * Extends the first-time upgrade rebate parameters with display names for the levels before and
 * after the upgrade, a record id and a read-only flag. One object can then carry both the editable
 * values and the values a view shows beside them. All four fields are plain get/set state with no
 * checks, and readOnly starts false.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

public class RebateUpgradeFirstConfigNewDto extends RebateUpgradeFirstConfigParams {

    private static final long serialVersionUID = 1L;

    /**
     * 升级后等级名称
     */
    @ApiModelProperty(value = "升级后等级名称")
    private String afterUpgradeLevelName;

    /**
     * 升级前等级名称
     */
    @ApiModelProperty(value = "升级前等级名称")
    private String beforeUpgradeLevelName;
    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private String id;

    /**
     * 是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。
     */
    @ApiModelProperty(required = false, value = "是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。")
    private boolean readOnly = false;

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getBeforeUpgradeLevelName() {
        return beforeUpgradeLevelName;
    }

    public void setBeforeUpgradeLevelName(String beforeUpgradeLevelName) {
        this.beforeUpgradeLevelName = beforeUpgradeLevelName;
    }

    public String getAfterUpgradeLevelName() {
        return afterUpgradeLevelName;
    }

    public void setAfterUpgradeLevelName(String afterUpgradeLevelName) {
        this.afterUpgradeLevelName = afterUpgradeLevelName;
    }

    /**
     * The id is declared here and not in the parent parameters, so an instance of the parent class
     * carries no id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
