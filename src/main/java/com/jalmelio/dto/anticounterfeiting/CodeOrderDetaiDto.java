/*
 * Describes one line of a code order: the product, its quantity at up to three packaging levels,
 * the code type and packaging structure, how many units nest in boxes and cases, the level names,
 * which levels get printed codes or are bound together, and a serial-number prefix. Every field is
 * plain, and no method validates or derives a value.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 订单明细dto
 *
 */
public class CodeOrderDetaiDto extends BaseDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("产品名称")
	private String productName;
	/**
	 * The three level quantities are stored separately from total, and the class neither computes
	 * total from them nor checks that they agree.
	 */
	@ApiModelProperty("一级单位数量")
	private Integer firstStage;
	@ApiModelProperty("二级单位数量")
	private Integer secondStage;
	@ApiModelProperty("三级单位数量")
	private Integer thirdStage;
	/**
	 * Documented codes are 1 unit, 2 box and 3 case; productSpecification uses its own 1 to 3
	 * scale for packaging structure, so the two fields carry different meanings.
	 */
	@ApiModelProperty("防伪码类型:1.单品码,2.盒码,3.箱码")
	private Integer codeType;
	@ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	@ApiModelProperty("条码小计")
	private Integer total;
	/**
	 * The per-case box count, per-case unit count and per-box unit count are independent fields,
	 * and no relation among them is enforced here.
	 */
	@ApiModelProperty("箱内盒数")
	private Integer boxsBox;
	@ApiModelProperty("箱内单品数")
	private Integer boxsUnit;
	@ApiModelProperty("盒内单品数")
	private Integer boxUnit;
	@ApiModelProperty("产品单位名称")
	private String productUnit;
	@ApiModelProperty("盒名称")
	private String boxName;
	@ApiModelProperty("箱名称")
	private String boxsName;
	/**
	 * The setter keeps the caller's array itself and the getter hands back that same array, so
	 * edits made through either reference show up here; documented values are 1 unit, 2 box, 3
	 * case.
	 */
	@ApiModelProperty("印刷提供集:1,单品2,盒,3箱")
	private Integer[] printingTypes;
	/**
	 * Documented pairings are 1 case-to-box, 2 box-to-unit and 3 case-to-unit; the array is stored
	 * by reference like printingTypes.
	 */
	@ApiModelProperty("绑定类型：1,箱码-盒码2,盒码-单品3,箱码-单品")
	private Integer[] bindingTypes;
	@ApiModelProperty("SN前缀")
	private String snPrefix;
	

	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Integer getFirstStage() {
		return firstStage;
	}
	public void setFirstStage(Integer firstStage) {
		this.firstStage = firstStage;
	}
	public Integer getSecondStage() {
		return secondStage;
	}
	public void setSecondStage(Integer secondStage) {
		this.secondStage = secondStage;
	}
	public Integer getThirdStage() {
		return thirdStage;
	}
	public void setThirdStage(Integer thirdStage) {
		this.thirdStage = thirdStage;
	}
	public Integer getCodeType() {
		return codeType;
	}
	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}
	public Integer getProductSpecification() {
		return productSpecification;
	}
	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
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
	public Integer[] getPrintingTypes() {
		return printingTypes;
	}
	public void setPrintingTypes(Integer[] printingTypes) {
		this.printingTypes = printingTypes;
	}
	public Integer[] getBindingTypes() {
		return bindingTypes;
	}
	public void setBindingTypes(Integer[] bindingTypes) {
		this.bindingTypes = bindingTypes;
	}
	public String getSnPrefix() {
		return snPrefix;
	}
	public void setSnPrefix(String snPrefix) {
		this.snPrefix = snPrefix;
	}
}
