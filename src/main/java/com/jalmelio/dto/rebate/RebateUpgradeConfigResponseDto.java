/*
 * Carries a list of upgrade rebate settings back to the caller together with a read-only flag.
 * Both are plain mutable fields set through setters, with no validation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RebateUpgradeConfigResponseDto implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /** 
     * 升级返佣设置列表
     */
    @ApiModelProperty(value = "升级返佣设置列表")
    private List<RebateUpgradeConfigSettingDto> list;

    /**
     * 是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。
     */
    @ApiModelProperty(required = false, value = "是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。")
    private boolean readOnly = false;

    /**
     * Stays false unless setReadOnly is called, because the field is initialised to false.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public List<RebateUpgradeConfigSettingDto> getList() {
        return list;
    }

    public void setList(List<RebateUpgradeConfigSettingDto> list) {
        this.list = list;
    }

}
