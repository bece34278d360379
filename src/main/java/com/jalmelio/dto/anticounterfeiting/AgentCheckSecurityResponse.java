/*
 * Carries the result of an anti-counterfeit check made on the agent side: product name, cover
 * image, type and brand names, the brand owner's names, how many times the code has been checked,
 * and whether the two codes match. It is a plain serializable bean with hand-written accessors and
 * no logic.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentCheckSecurityResponse implements Serializable {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "封面图片地址")
	private String photo;

	@ApiModelProperty(value = "产品类型名称")
	private String typeName;

	@ApiModelProperty(value = "所属品牌名称")
	private String brandName;

	/**
	 * Starts at 0 rather than null, so a response built without a count still reports zero checks;
	 * calling setChecked(null) removes that guarantee.
	 */
	@ApiModelProperty(value = "当前已经鉴伪的次数")
	private Integer checked = 0;

	@ApiModelProperty(value = "品牌商名称")
	private String brandBusinessName;

	@ApiModelProperty(value = "品牌商公众号名称")
	private String brandWechatName;

	/**
	 * Defaults to false, so the codes count as mismatched unless something explicitly sets this to
	 * true.
	 */
	@ApiModelProperty(value = "防伪码跟校验码是否对应")
	private Boolean appropriate = false;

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

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getChecked() {
		return checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}

	public String getBrandWechatName() {
		return brandWechatName;
	}

	public void setBrandWechatName(String brandWechatName) {
		this.brandWechatName = brandWechatName;
	}

	/**
	 * Returns the boxed value, which is null only if setAppropriate(null) was called; unboxing it
	 * then throws NullPointerException.
	 */
	public Boolean getAppropriate() {
		return appropriate;
	}

	public void setAppropriate(Boolean appropriate) {
		this.appropriate = appropriate;
	}

}
