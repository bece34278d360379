/*
 * One row of a sales-share report: a group's name, its share of the total as a percentage, and its
 * sales volume, kept as a plain serializable bean.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ReportSaleGroup  implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * Because percent is a primitive double, it reads as 0.0 until set, while salevolume is a Long
     * and stays null when unset.
     */
    @ApiModelProperty(value = "所占百分比")
    private double percent;
    @ApiModelProperty(value = "销量")
    private Long salevolume;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSalevolume() {
        return salevolume;
    }

    public void setSalevolume(Long salevolume) {
        this.salevolume = salevolume;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }
}
