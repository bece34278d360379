/*
 * Maps a brand owner's custom display name onto a logistics company code, as a request body that
 * is also read back in responses.
 */
package com.jalmelio.dto.importfile;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <P>
 * 客户物流公司自定义名称关联表
 * </p>
 *
 */
public class CustomShipperParam implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="ID")
	private String id;

	@JsonIgnore
	@ApiModelProperty(value="品牌商ID",hidden=true,required=false)
	private String brandBusinessId;

	@ApiModelProperty(value="对应物流公司编码")
	private String shipperCode;

	@ApiModelProperty(value="自定义名称")
	private String customName;

	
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

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}
	
	
}
