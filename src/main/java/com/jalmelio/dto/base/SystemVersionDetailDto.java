/*
 * Extends the system version DTO with a parent node. The parent is typed as plain
 * SystemVersionDto, so this class carries only one level of ancestry.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

public class SystemVersionDetailDto extends SystemVersionDto {

    private static final long serialVersionUID = -2374902697868302040L;

    @ApiModelProperty("父节点")
    private SystemVersionDto parent;

    public SystemVersionDto getParent() {
        return parent;
    }

    public void setParent(SystemVersionDto parent) {
        this.parent = parent;
    }
}
