/*
 * Holds one box-level code record. It stores the box code, the case code the box belongs to, the
 * numeric verification code, a batch marker, print and check flags, a QR image address, and the
 * last scan time and holder. It extends BaseDto, so any shared fields come from there. All
 * accessors here are plain get and set with no validation.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BoxCodeDto extends BaseDto{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("product_id")
	private String productId;
	
	@ApiModelProperty("盒码")
	private String boxSn;
	
	/**
	 * Holds a case code, the same kind of value that BoxsCodeDto keeps in its own boxsSn field, so
	 * a box record and a case record can be matched on it.
	 */
	@ApiModelProperty("对应箱码")
	private String boxsSn;
	
	@ApiModelProperty("物码一一对应的鉴伪数字码")
	private String numCode;
	
	@ApiModelProperty("物码批次标识")
	private String batchCode;
	
	/**
	 * printed and checked are Integer flags where 0 means no and 1 means yes; because they are
	 * boxed and have no default, they can also be null.
	 */
	@ApiModelProperty("是否已经打印：0.未，1.已")
	private Integer printed;
	
	@ApiModelProperty("是否已鉴伪：0.未，1.已")
	private Integer checked;
	
	@ApiModelProperty("二维码图片地址")
	private String qrcodeUrl;
	
	/**
	 * Together with lastUser this records the box's last known scan and the stock-holding user it
	 * now sits with.
	 */
	@ApiModelProperty("最后扫描时间")
	private Date lastScanTime;
	
	@ApiModelProperty("目前所在的库主用户")
	private String lastUser;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBoxSn() {
		return boxSn;
	}

	public void setBoxSn(String boxSn) {
		this.boxSn = boxSn;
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
