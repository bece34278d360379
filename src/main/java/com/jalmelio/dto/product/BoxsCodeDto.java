/*
 * Holds one case-level code record, the top packaging level. It stores the case code, numeric
 * verification code, batch marker, print and check flags, a QR image address, and the last scan
 * time and holder. Unlike BoxCodeDto it has no field pointing to a parent code. It extends BaseDto
 * and adds only plain accessors with no validation.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BoxsCodeDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("product_id")
	private String productId;

	/**
	 * This is the value that box records store in their boxsSn field to name the case they belong
	 * to.
	 */
	@ApiModelProperty("箱码")
	private String boxsSn;

	@ApiModelProperty("物码一一对应的鉴伪数字码")
	private String numCode;

	@ApiModelProperty("物码批次标识")
	private String batchCode;

	/**
	 * Integer flag, 0 for not printed and 1 for printed; it stays null if never set.
	 */
	@ApiModelProperty("是否已经打印：0.未，1.已")
	private Integer printed;

	@ApiModelProperty("是否已鉴伪：0.未，1.已")
	private Integer checked;

	@ApiModelProperty("二维码图片地址")
	private String qrcodeUrl;

	@ApiModelProperty("最后扫描时间")
	private Date lastScanTime;

	/**
	 * Names the stock-holding user the case currently sits with, read together with lastScanTime.
	 */
	@ApiModelProperty("目前所在的库主用户")
	private String lastUser;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBoxsSn() {
		return boxsSn;
	}

	public void setBoxsSn(String boxsSn) {
		this.boxsSn = boxsSn;
	}

	public String getNumCode() {
		return numCode;
	}

	public void setNumCode(String numCode) {
		this.numCode = numCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Integer getPrinted() {
		return printed;
	}

	public void setPrinted(Integer printed) {
		this.printed = printed;
	}

	public Integer getChecked() {
		return checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public Date getLastScanTime() {
		return lastScanTime;
	}

	public void setLastScanTime(Date lastScanTime) {
		this.lastScanTime = lastScanTime;
	}

	public String getLastUser() {
		return lastUser;
	}

	public void setLastUser(String lastUser) {
		this.lastUser = lastUser;
	}

}
