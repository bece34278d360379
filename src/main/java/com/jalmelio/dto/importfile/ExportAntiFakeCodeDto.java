/*
 * Holds one anti-counterfeit code row for export: the same goodsNo, code, superiorCode, codeType,
 * unit, subNum and batchCode fields as ImportAntiFakeCodeParam, plus dealStatus and reason to
 * carry how that row was handled. Because the field names match, a parsed import row can be copied
 * across field by field and then given its outcome. It is a Serializable bean with no Swagger
 * annotations and no logic.
 */
package com.jalmelio.dto.importfile;

import java.io.Serializable;

/**
 * <P>
 * 防伪码关系表（导入）
 * </p>
 *
 */
public class ExportAntiFakeCodeDto implements Serializable{

	private static final long serialVersionUID = 1L;

	private String goodsNo;
	
	private String code;
	
	private String superiorCode;
	
	private String codeType;
	
	private String unit;
	
	/**
	 * subNum is the only numeric field; every other field is a String, so unit and codeType values
	 * are not checked here.
	 */
	private Integer subNum;
	
	private String batchCode;
	
	/**
	 * dealStatus is free text, not a fixed set of values. reason is meant to carry the explanation
	 * that goes with it.
	 */
	private String dealStatus;
	
	private String reason;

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

	public String getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
