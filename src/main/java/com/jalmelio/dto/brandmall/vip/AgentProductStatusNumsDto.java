/*
 * Response holder for an agent's product counts, with one count for products on sale and one for
 * products taken off sale.
 */
package com.jalmelio.dto.brandmall.vip;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 代理管理 返回dto
 */
public class AgentProductStatusNumsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so null means the count was never set, which is distinct from a count of
     * zero.
     */
    @ApiModelProperty(value = "代理在售商品数量")
    private Integer onsaleNum;

    @ApiModelProperty(value = "代理下架商品数量")
    private Integer soldoutNum;

    public Integer getOnsaleNum() {
        return onsaleNum;
    }

    public void setOnsaleNum(Integer onsaleNum) {
        this.onsaleNum = onsaleNum;
    }

    public Integer getSoldoutNum() {
        return soldoutNum;
    }

    public void setSoldoutNum(Integer soldoutNum) {
        this.soldoutNum = soldoutNum;
    }
}
