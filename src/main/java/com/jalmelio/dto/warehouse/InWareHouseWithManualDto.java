/*
 * One line of a manual stock-in request, bound from query parameters: the product, its
 * specification and the quantities to add at the single-item, box and carton levels.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 手动入库信息集合
 */
public class InWareHouseWithManualDto implements Serializable{

	/**
	 * Has the same serialVersionUID literal as InWareHouseWithManualParams, which is harmless
	 * because the value is only compared within one class.
	 */
	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(required = true, value = "产品ID")
	@QueryParam("productId")
	private String productId;
	
	@ApiModelProperty(required = true, value = "产品规格ID")
	@QueryParam("specificationsId")
	private String specificationsId;
	
	/**
	 * Counts start at 0, so a line that sets only num, for example num = 5, still reports box = 0
	 * and boxs = 0 rather than null.
	 */
	@ApiModelProperty(value = "产品单品数量")
	@QueryParam("num")
	private Integer num = 0;
	
	@ApiModelProperty(value = "产品盒数量")
	@QueryParam("box")
	private Integer box = 0;
	
	@ApiModelProperty(value = "产品箱数量")
	@QueryParam("boxs")
	private Integer boxs = 0;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	
}
