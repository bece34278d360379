/*
 * Result of a stock freeze: a list of frozen product entries typed as
 * OutWareHouseWithManualProductDto. The list is stored and returned by reference and stays null
 * until set.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 冻结库存返回结果集
 */
public class FreezeProductDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "冻结的产品信息")
    private List<OutWareHouseWithManualProductDto> products;

    public List<OutWareHouseWithManualProductDto> getProducts() {
        return products;
    }

    public void setProducts(List<OutWareHouseWithManualProductDto> products) {
        this.products = products;
    }
}
