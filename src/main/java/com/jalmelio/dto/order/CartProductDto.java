/*
 * Carries one shopping cart product line: the product and specification IDs, optional
 * specification details, and quantities counted as single items (num), as boxs (per its
 * annotation, cartons) and as box (boxes). The three counts start at 0, so an unset quantity reads
 * as zero rather than null. The setter stores the ProductSpecificationsDto reference it receives,
 * so later changes to that object show through this one.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.product.ProductSpecificationsDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import javax.ws.rs.QueryParam;

/**购物车产品传输类
* @ClassName: CartProductDto
*/
public class CartProductDto extends BaseDto {

	private static final long serialVersionUID = 5648725596120911983L;
	/** 产品ID*/
	@ApiModelProperty(notes = "产品ID", required = true, value = "产品ID")
	@QueryParam("productId")
	private String productId;
	/** 产品规格ID*/
	@ApiModelProperty(notes = "产品规格ID", required = true, value = "产品规格ID")
	@QueryParam("specificationsId")
	private String specificationsId;
	/** 产品规格信息*/
	@ApiModelProperty(notes = "产品规格信息", value = "产品规格信息")
	private ProductSpecificationsDto specificationsInfo;
	
	/** 单品数量*/
	@ApiModelProperty(notes = "单品数量", required = true, value = "单品数量")
	@QueryParam("num")
	private Integer num=0;
	/**
	 * Hidden from the generated API model and, unlike the product and quantity fields, it has no
	 * QueryParam binding, so it is filled only through its setter.
	 */
	@ApiModelProperty(hidden=true,required = false, value = "品牌商ID")
	private String brandBusinessId;
	/** 箱数量 */
	@ApiModelProperty(notes = "箱数量", required = true, value = "箱数量")
	@QueryParam("boxs")
	private Integer boxs=0;
	/** 盒数量*/
	@ApiModelProperty(notes = "盒数量", required = true, value = "盒数量")
	@QueryParam("box")
	private Integer box=0;
	
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 * Returns 0 when the value was never bound; passing null to the setter replaces that default,
	 * and unboxing a null result then throws NullPointerException. The same holds for boxs and
	 * box.
	 */
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Integer getBoxs() {
		return boxs;
	}
	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}
	public Integer getBox() {
		return box;
	}
	public void setBox(Integer box) {
		this.box = box;
	}
	public String getSpecificationsId() {
		return specificationsId;
	}
	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
	public ProductSpecificationsDto getSpecificationsInfo() {
		return specificationsInfo;
	}
	public void setSpecificationsInfo(ProductSpecificationsDto specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}
	
}
