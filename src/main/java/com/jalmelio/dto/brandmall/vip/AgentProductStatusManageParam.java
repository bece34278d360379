/*
 * Request body for agent management that carries a batch of product status entries as a single
 * list of SaveAgentStoreParam items.
 */
package com.jalmelio.dto.brandmall.vip;

import com.jalmelio.dto.brandmall.SaveAgentStoreParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 代理管理 接收参数
 */
public class AgentProductStatusManageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代理管理商品状态集")
    private List<SaveAgentStoreParam> list;

    public List<SaveAgentStoreParam> getList() {
        return list;
    }

    public void setList(List<SaveAgentStoreParam> list) {
        // Keeps the caller's list reference as is, so later changes to that list show through
        // getList.
        this.list = list;
    }
}
