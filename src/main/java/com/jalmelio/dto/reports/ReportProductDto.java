/*
 * One product's row in a sales table, giving its name, units sold and sales amount. The amount is
 * a BigDecimal so money stays exact. Either figure is null until it is set, and readers should
 * treat that differently from zero.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单个商品销量表格对象
 */
public class ReportProductDto implements Serializable {

	private static final long serialVersionUID = 1L;
    
	@ApiModelProperty(value="商品名称")
	private String proName;
    
	@ApiModelProperty(value="销售量")
	private Long salesVolume;
    
	@ApiModelProperty(value="销售额")
	private BigDecimal saleroom;
	

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public Long getSalesVolume() {
		return salesVolume;
	}

	public void setSalesVolume(Long salesVolume) {
		this.salesVolume = salesVolume;
	}

	public BigDecimal getSaleroom() {
		return saleroom;
	}

	public void setSaleroom(BigDecimal saleroom) {
		this.saleroom = saleroom;
	}
	
}
