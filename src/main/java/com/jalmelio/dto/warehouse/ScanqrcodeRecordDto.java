/*
 * Stores one scan of a product code during stock in, stock out or code verification. It extends
 * BaseDto with the product, its SN, the batch code that groups scans, the owner of the stock, the
 * movement type, the scan time, the scanner and the packaging level. It holds no logic.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 出入库的扫描记录的存储Dto
 */
public class ScanqrcodeRecordDto extends BaseDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	@ApiModelProperty(value = "商品SN")
	private String sn;
	
	/**
	 * Per the annotation, scan records that share this code belong to the same batch.
	 */
	@ApiModelProperty(value = "本次扫描所属的批次码，同个码的内的扫描记录属于同个批次")
	private String beachCode;
	
	/**
	 * Owner of the stock holding the product, which can differ from scanerId, the person who
	 * scanned it.
	 */
	@ApiModelProperty(value = "用户ID:商品所在库的主人")
	private String userId;
	
	/**
	 * Uses the same movement coding as the log query parameters: 1 is in, 2 is out and 3 is
	 * verification.
	 */
	@ApiModelProperty(value = "出入库标识:1.入,2.出,3.验码")
	private Integer inType;
	
	@ApiModelProperty(value = "扫码时间")
	private Date scanTime;
	
	@ApiModelProperty(value = "扫码人ID")
	private String scanerId;
	
	/**
	 * Packaging level of the scanned code: 1 is single item, 2 is box and 3 is case. This is a
	 * single level, unlike productSpecification in the outbound product DTO, which codes a
	 * combination of levels.
	 */
	@ApiModelProperty(value = "商品规格：1.单品，2.盒，3.箱")
	private Integer unit;
	
	
	

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getBeachCode() {
		return beachCode;
	}

	public void setBeachCode(String beachCode) {
		this.beachCode = beachCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public String getScanerId() {
		return scanerId;
	}

	public void setScanerId(String scanerId) {
		this.scanerId = scanerId;
	}

	public Integer getUnit() {
		return unit;
	}

	public void setUnit(Integer unit) {
		this.unit = unit;
	}
	
}
