/*
 * Pairs an area name with its sales figure. The figure is a primitive long, so an unset value
 * reads as 0 rather than null.
 */
package com.jalmelio.dto.datav;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DataAreaSalesDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("区域名称")
    private String area;

    @ApiModelProperty("区域业绩")
    private long sales;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public long getSales() {
        return sales;
    }

    public void setSales(long sales) {
        this.sales = sales;
    }
}
