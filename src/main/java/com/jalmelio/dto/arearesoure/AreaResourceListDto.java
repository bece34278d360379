/*
 * Answers whether an agent level is limited by area resources. It carries those resources as
 * AreaResourceDto entries together with the kind of hold.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AreaResourceListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it reads false until set.
     */
    @ApiModelProperty(name = "代理层级是否启用资源区域限制")
    private boolean enableResource;

    @ApiModelProperty(name = "资源区域列表")
    private List<AreaResourceDto> list;

    /**
     * Either MASTER or SLAVE; per the annotation, a null or empty value means area resources
     * impose no limit.
     */
    @ApiModelProperty(name="资源区域类型  MASTER-主，SLAVE-从（候补），为空不限制区域资源")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<AreaResourceDto> getList() {
        return list;
    }

    public void setList(List<AreaResourceDto> list) {
        this.list = list;
    }

    public boolean isEnableResource() {
        return enableResource;
    }

    public void setEnableResource(boolean enableResource) {
        this.enableResource = enableResource;
    }
}
