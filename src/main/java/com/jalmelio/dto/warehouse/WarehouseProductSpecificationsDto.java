/*
 * Extends the product specification data with frozen stock counts at single-item, box and carton
 * level, annotated as for agents only. Lists of these fill WareHouseProductDetail's
 * specificationsInfo. The class only stores values, with nullable Integer fields and plain
 * accessors.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

public class WarehouseProductSpecificationsDto extends ProductSpecificationsDto {
	
	
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("冻结中的单品数量(代理商专有)")
	private Integer freezeNum;
	@ApiModelProperty("冻结中的盒数(代理商专有)")
	private Integer freezeBox;
	@ApiModelProperty("冻结中的箱数(代理商专有)")
	private Integer freezeBoxs;

	public Integer getFreezeNum() {
		return freezeNum;
	}
	public void setFreezeNum(Integer freezeNum) {
		this.freezeNum = freezeNum;
	}
	public Integer getFreezeBox() {
		return freezeBox;
	}
	public void setFreezeBox(Integer freezeBox) {
		this.freezeBox = freezeBox;
	}
	public Integer getFreezeBoxs() {
		return freezeBoxs;
	}
	public void setFreezeBoxs(Integer freezeBoxs) {
		this.freezeBoxs = freezeBoxs;
	}
	
	

}
