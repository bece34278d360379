/*
 * Describes one security code as an extension of BaseDto: brand business ID, code, status, type,
 * last scan time, circulation records, goods SN, a numeric check code, a checked flag and a
 * third-party flag, all read and written through plain accessors.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @title: 防伪码
 */
public class SecurityCodeDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;		
	@ApiModelProperty(value = "防伪码")
	private String sn;
	/**
	 * Documented values are 1 used, 2 unused and 3 authenticated; the field starts as null.
	 */
	@ApiModelProperty(value = "码状态值:1.已使用，2.未使用，3.已鉴伪")
	private Integer codeStatus;
	/**
	 * Documented values are 1 single item, 2 box and 3 case, the same levels named by the binding
	 * types of SecurityCodeBindingParams.
	 */
	@ApiModelProperty(value = "码类型:1.单品，2.盒，3.箱")
	private Integer codeType;

	@ApiModelProperty(value = "最后扫描时间")
	private Date lastScanTime;
	
	@ApiModelProperty(value = "防伪码流通信息")
	private List<SecurityCirculationRecord> infos;
	@ApiModelProperty(value = "商品SN")
	private String goodsSN;		
	@ApiModelProperty(value = "物码一一对应的鉴伪数字码")
	private String numCode;	
	/**
	 * Documented as 0 not yet and 1 already authenticated, beside status 3 in codeStatus; these
	 * are separate fields and nothing here keeps them in step.
	 */
	@ApiModelProperty(value = "是否已鉴伪：0.未，1.已")
	private Integer checked;	
	/**
	 * The only field with a default, so a new instance reports false rather than null until
	 * setThird is called.
	 */
	@ApiModelProperty(value = "第三方防伪码标识")
	private Boolean third = false;
	
	public String getGoodsSN() {
		return goodsSN;
	}
	public void setGoodsSN(String goodsSN) {
		this.goodsSN = goodsSN;
	}
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public String getNumCode() {
		return numCode;
	}
	public void setNumCode(String numCode) {
		this.numCode = numCode;
	}
	public Integer getChecked() {
		return checked;
	}
	public void setChecked(Integer checked) {
		this.checked = checked;
	}
	public Integer getCodeStatus() {
		return codeStatus;
	}
	public void setCodeStatus(Integer codeStatus) {
		this.codeStatus = codeStatus;
	}
	public Integer getCodeType() {
		return codeType;
	}
	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}
	public Date getLastScanTime() {
		return lastScanTime;
	}
	public void setLastScanTime(Date lastScanTime) {
		this.lastScanTime = lastScanTime;
	}
	public List<SecurityCirculationRecord> getInfos() {
		return infos;
	}
	public void setInfos(List<SecurityCirculationRecord> infos) {
		this.infos = infos;
	}
	
	
	public Boolean getThird() {
		return third;
	}
	public void setThird(Boolean third) {
		this.third = third;
	}
	
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
