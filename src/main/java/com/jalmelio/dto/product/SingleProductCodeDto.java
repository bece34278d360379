/*
 * Carries the record for one single-item code. It holds the product the code belongs to, the box
 * and case codes the item sits in, and its matching anti-counterfeit number and batch. It also
 * holds the print and check flags, the QR image location, the last scan time and the current
 * holding user. It adds only these fields to BaseDto, each with a Swagger description and a plain
 * getter and setter.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 产品单物码信息
 * </p>
 */
public class SingleProductCodeDto extends BaseDto {

    /**
     * Fixed serialization version, shared in value with the other DTOs here that use 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * product_id
     */
    @ApiModelProperty(value = "product_id")
    private String productId;

    /**
     * 商品SN
     */
    @ApiModelProperty(value = "商品SN")
    private String sn;

    /**
     * 对应盒码
     */
    @ApiModelProperty(value = "对应盒码")
    private String boxSn;

    /**
     * 对应箱码
     */
    @ApiModelProperty(value = "对应箱码")
    private String boxsSn;

    /**
     * 物码一一对应的鉴伪数字码
     */
    @ApiModelProperty(value = "物码一一对应的鉴伪数字码")
    private String numCode;

    /**
     * 物码批次标识
     */
    @ApiModelProperty(value = "物码批次标识")
    private String batchCode;

    /**
     * 是否已经打印：0.未，1.已
     */
    @ApiModelProperty(value = "是否已经打印：0.未，1.已")
    private Integer printed;

    /**
     * 是否已鉴伪：0.未，1.已
     */
    @ApiModelProperty(value = "是否已鉴伪：0.未，1.已")
    private Integer checked;

    /**
     * 二维码图片地址
     */
    @ApiModelProperty(value = "二维码图片地址")
    private String qrcodeUrl;

    /**
     * 最后扫描时间
     */
    @ApiModelProperty(value = "最后扫描时间")
    private Date lastScanTime;

    /**
     * 目前所在的库主用户
     */
    @ApiModelProperty(value = "目前所在的库主用户")
    private String lastUser;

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

	/**
	 * The printed and checked flags are boxed Integers, so a record built without them returns
	 * null rather than 0. Check for null before unboxing or comparing with an int.
	 */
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

	/**
	 * Returns the stored Date object itself, not a copy, so changing the returned value also
	 * changes this DTO's last scan time.
	 */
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
