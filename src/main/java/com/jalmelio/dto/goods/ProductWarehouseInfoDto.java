/*
 * Describes one product as shown in the mobile warehouse view: identity, owning brand business,
 * agent or mall flag, name, cover image, listing status, brand, type, stock-in method, text, total
 * stock, last change time and operator. Every field is a plain getter and setter pair with no
 * defaults or checks, so any value not set stays null.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 移动端仓库产品Dto
 */
public class ProductWarehouseInfoDto implements Serializable {
	/**
	 * Declared explicitly so Java serialization does not derive an ID from the class shape, which
	 * keeps it stable when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/** ID */
	@ApiModelProperty(value = "ID")
	private String id;

	/** 品牌商ID */
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	/** 是否为代理端商品：1.代理端，2.商城端 */
	@ApiModelProperty(value = "是否为代理端商品:1.代理端,2.商城端")
	private Integer flag;

	/** 名称 */
	@ApiModelProperty(value = "名称")
	private String name;

	/** 封面图片地址 */
	@ApiModelProperty(value = "封面图片地址")
	private String photo;

	/** 产品状态：1.已上架，2.已下架 */
	@ApiModelProperty(value = "产品状态：1.已上架，2.已下架")
	private Boolean status;

	/** 所属品牌 */
	@ApiModelProperty(value = "所属品牌")
	private String brand;

	/** 产品类型 */
	@ApiModelProperty(value = "产品类型")
	private String type;

	/** 产品入库方式：1.扫码入库，2.手动入库 */
	@ApiModelProperty(value = "产品入库方式：1.扫码入库，2.手动入库")
	private Integer scanType;

	/** 产品信息 */
	@ApiModelProperty(value = "产品信息")
	private String info;

	/** 产品简介 */
	@ApiModelProperty(value = "产品简介")
	private String introduce;
	
	/**
	 * An Integer, so null (not filled in) stays distinct from a real stock of zero; unboxing it
	 * without a null check throws.
	 */
	@ApiModelProperty(value = "总库存")
	private Integer totalRemain;
	
	/**
	 * java.util.Date is mutable and the accessors pass the same instance in and out, so changing a
	 * returned Date changes this object too.
	 */
	@ApiModelProperty(value = "最后变动时间")
	private Date lastCrawlTime;
	
	/**
	 * Holds the operator as free text; nothing ties it to a user record here.
	 */
	@ApiModelProperty(value = "操作者")
	private String operator;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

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

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getTotalRemain() {
		return totalRemain;
	}

	public void setTotalRemain(Integer totalRemain) {
		this.totalRemain = totalRemain;
	}

	public Date getLastCrawlTime() {
		return lastCrawlTime;
	}

	public void setLastCrawlTime(Date lastCrawlTime) {
		this.lastCrawlTime = lastCrawlTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}
