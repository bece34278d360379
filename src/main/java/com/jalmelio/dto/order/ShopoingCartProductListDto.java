/*
 * Carries one cart line for display. It adds to CartProductDto the product's packaging levels
 * (single unit, box, case), the stock the related superior can supply, the minimum order
 * quantities, and totals for price, weight in grams and freight, plus a selection flag. It holds
 * data only: each accessor reads or writes one field with no checks or conversion. Filling the
 * values and keeping them consistent is up to the code that builds the instance.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ShopoingCartProductListDto extends CartProductDto{


    /**
     * Fixed so that Java serialization keeps accepting earlier instances while the fields stay
     * compatible; changing it makes previously serialized objects unreadable.
     */
    private static final long serialVersionUID = 5648725596120911983L;
	@ApiModelProperty(value = "是否开启防伪")
    private Boolean antiFake;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	/**
	 * The three available-stock counts are Long and stay null until set, so code that compares
	 * them with the Integer minimums below must handle null before unboxing.
	 */
	@ApiModelProperty(value = "相关上级可使用的库存盒数")
	private Long canUseBox;
	
	@ApiModelProperty(value = "相关上级可使用的库存箱数")
	private Long canUseBoxs;
	
	@ApiModelProperty(value = "相关上级可使用的库存单品数")
	private Long canUseNum;
	
	/**
	 * Nothing here keeps boxsBox, boxUnit and boxsUnit in step; for example, 4 boxes of 12 units
	 * imply 48 units per case only if the caller also sets boxsUnit to 48.
	 */
	@ApiModelProperty(value = "箱内盒数")
	private Integer boxsBox;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	/**
	 * BigDecimal keeps money exact. Compare values with compareTo, because equals also compares
	 * scale, so 2.0 and 2.00 are not equal.
	 */
	@ApiModelProperty(value = "当前产品总价格")
	private BigDecimal price;
	
	@ApiModelProperty(value = "当前产品总总量(克)")
	private Integer weight;
	
	@ApiModelProperty(value = "购物车产品总运费")
    private BigDecimal freight;
	
	@ApiModelProperty(value = "产品上下架状态")
	private Integer productStatus;
	
	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;
	
	@ApiModelProperty(value = "是否启用溯源:1.启用2.不启用")
	private Integer scanType;
	
	/**
	 * Only the annotation defines the codes 1 to 3; nothing in this class rejects other values or
	 * null.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	
	@ApiModelProperty(value = "名称")
	private String name;
	
	@ApiModelProperty(value = "封面图片地址")
	private String photo;
	

	@ApiModelProperty(value = "箱内单品数")
	private Integer boxsUnit;
	
	@ApiModelProperty(value = "盒内单品数")
	private Integer boxUnit;
	
	@ApiModelProperty(value = "最低拿货箱数")
	private Integer minBoxs;
	
	@ApiModelProperty(value = "最低拿货盒数")
	private Integer minBox;
	
	@ApiModelProperty(value = "最低拿货单品数")
	private Integer minNum;
	
	/**
	 * Boolean.TRUE unboxes into the primitive, so every new instance starts selected; being
	 * primitive, the flag can never be null, unlike antiFake.
	 */
	private boolean selected = Boolean.TRUE;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(Integer productStatus) {
		this.productStatus = productStatus;
	}

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public String getBoxsName() {
		return boxsName;
	}

	public void setBoxsName(String boxsName) {
		this.boxsName = boxsName;
	}

	public Integer getBoxsBox() {
		return boxsBox;
	}

	public void setBoxsBox(Integer boxsBox) {
		this.boxsBox = boxsBox;
	}

	public Integer getBoxsUnit() {
		return boxsUnit;
	}

	public void setBoxsUnit(Integer boxsUnit) {
		this.boxsUnit = boxsUnit;
	}

	public Integer getBoxUnit() {
		return boxUnit;
	}

	public void setBoxUnit(Integer boxUnit) {
		this.boxUnit = boxUnit;
	}

	public Integer getMinBoxs() {
		return minBoxs;
	}

	public void setMinBoxs(Integer minBoxs) {
		this.minBoxs = minBoxs;
	}

	public Integer getMinBox() {
		return minBox;
	}

	public void setMinBox(Integer minBox) {
		this.minBox = minBox;
	}

	public Integer getMinNum() {
		return minNum;
	}

	public void setMinNum(Integer minNum) {
		this.minNum = minNum;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public Long getCanUseNum() {
		return canUseNum;
	}

	public void setCanUseNum(Long canUseNum) {
		this.canUseNum = canUseNum;
	}

	public Long getCanUseBox() {
		return canUseBox;
	}

	public void setCanUseBox(Long canUseBox) {
		this.canUseBox = canUseBox;
	}

	public Long getCanUseBoxs() {
		return canUseBoxs;
	}

	public void setCanUseBoxs(Long canUseBoxs) {
		this.canUseBoxs = canUseBoxs;
	}

	
	/**
	 * A primitive boolean takes the is-prefix, so JavaBeans tools and JSON mappers expose this as
	 * the property "selected".
	 */
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * The field is a Boolean wrapper, so the accessor uses the get-prefix, which bean
	 * introspection requires for non-primitive types; it returns null when the flag was never set.
	 */
	public Boolean getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}

}
