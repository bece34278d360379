/*
 * Extends the later-stage upgrade rebate parameters with display names for the levels before and
 * after the upgrade, a record id and a read-only flag. The inherited fields hold the editable
 * values, and these four hold what is shown with them. Each is simple get/set state, and readOnly
 * starts false.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

/**
 * 升级后期返佣配置，带等级名称
 */
public class RebateUpgradeLaterConfigNewDto extends RebateUpgradeLaterConfigParam {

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
    /**
     * The id exists only in this subclass, so a bare RebateUpgradeLaterConfigParam carries no
     * record identity.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

}
