/*
 * Describes a courier as the waybill system knows it: a display name, a carrier code and two print
 * template addresses, one for the standard waybill template and one for a custom template. The
 * fields are set and read through plain accessors with no validation.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述:菜鸟物流信息公司信息
 *
 */
@ApiModel(value = "快递公司信息-菜鸟系统")
public class LogisticsCompanyCnDto implements  Serializable {

	/**
	 * Fixed serialization version, so serialized forms stay compatible while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 快递公司名称
	 */
	@ApiModelProperty(value = "快递公司名称")
	private String name;

	/**
	 * 快递公司code
	 */
	@ApiModelProperty(value = "快递公司编码")
	private String cpCode;

	/**
	 *  菜鸟面单模板url
	 */
	@ApiModelProperty(value = "菜鸟面单模板url")
	private String templateUrl;


	/**
	 * 自定义面单模板url
	 */
	@ApiModelProperty(value = "自定义面单模板url")
	private String templateCustomUrl;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getTemplateUrl() {
		return templateUrl;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getTemplateCustomUrl() {
		return templateCustomUrl;
	}

	public void setTemplateCustomUrl(String templateCustomUrl) {
		this.templateCustomUrl = templateCustomUrl;
	}
}
