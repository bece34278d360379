/*
 * Holds one row parsed from an anti-counterfeit code import file: goods number, the code, a
 * superior code, code type, unit, a sub count and batch code. It is a Serializable bean of getters
 * and setters that does no parsing or validation of its own.
 */
package com.jalmelio.dto.importfile;

import java.io.Serializable;

/**
 * <P>
 * 防伪码关系表（导入）
 * </p>
 *
 */
public class ImportAntiFakeCodeParam implements Serializable{

	private static final long serialVersionUID = 1L;

	private String goodsNo;
	
	private String code;
	
	private String superiorCode;
	
	private String codeType;
	
	private String unit;
	
	/**
	 * The row's sub count is an Integer, so a blank cell can be kept as null instead of being
	 * forced to 0. Callers that unbox it must check for null first.
	 */
	private Integer subNum;
	
	private String batchCode;

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSuperiorCode() {
		return superiorCode;
	}

	public void setSuperiorCode(String superiorCode) {
		this.superiorCode = superiorCode;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getSubNum() {
		return subNum;
	}

	public void setSubNum(Integer subNum) {
		this.subNum = subNum;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
}
