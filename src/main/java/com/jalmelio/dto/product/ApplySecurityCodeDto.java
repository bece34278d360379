/*
 * Carries one request for anti-counterfeit codes: how many, for which product and specification,
 * which packaging levels are printed, which levels are linked, an SN prefix and the code level.
 * Every field is both a Swagger model property and a JAX-RS query parameter, so the same object
 * can be filled from a JSON body or from query keys. Accessors only store and return values, and
 * nothing here checks ranges or nulls.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class ApplySecurityCodeDto implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty("数量")
	@ApiParam("数量")
	@QueryParam("num")
	private Integer num;

	@ApiModelProperty("产品ID")
	@ApiParam("产品ID")
	@QueryParam("productId")
	private String productId;

	@ApiModelProperty("产品规格id")
	@ApiParam("产品规格id")
	@QueryParam("specificationsId")
	private String specificationsId;

	/**
	 * Several levels may be listed at once; for example {1, 3} asks for printing on single items
	 * and cases but not on boxes.
	 */
	@ApiModelProperty("印刷提供集:1,单品2,盒,3箱")
	@ApiParam("印刷提供集:1,单品2,盒,3箱")
	@QueryParam("printingTypes")
	private Integer[] printingTypes;

	/**
	 * Each entry names one pair of levels, so {1, 2} gives a full case to box to item chain, while
	 * 3 alone links cases straight to items and skips boxes.
	 */
	@ApiModelProperty("绑定类型：1,箱码-盒码2,盒码-单品3,箱码-单品")
	@ApiParam("绑定类型：1,箱码-盒码2,盒码-单品3,箱码-单品")
	@QueryParam("bindingTypes")
	private Integer[] bindingTypes;
	
	@ApiModelProperty("SN前缀")
	@ApiParam("SN前缀")
	@QueryParam("snPrefix")
	private String snPrefix;
	
	/**
	 * Boxed Integer, so an omitted code type arrives as null rather than 0.
	 */
	@ApiModelProperty("防伪码类型:1.单品码,2.盒码,3.箱码")
	@ApiParam("防伪码类型:1.单品码,2.盒码,3.箱码")
	@QueryParam("codeType")
	private Integer codeType;
	
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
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

	public Integer getCodeType() {
		return codeType;
	}

	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}
}
