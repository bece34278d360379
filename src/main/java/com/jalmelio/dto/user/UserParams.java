/*
 * Carries a user's profile: ID, name, avatar, mobile, role, WeChat ID, country area code,
 * certificate type and number, gender, province, city and address. Every accessor reads or writes
 * its field directly with no checks, so null, empty or malformed values pass through unchanged to
 * whoever serializes this object.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户信息。
 */
public class UserParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	@ApiModelProperty("姓名")
	private String name;

	@ApiModelProperty("头像")
	private String headImg;

	/**
	 * The mobile is kept apart from countryAreaCode; nothing here joins the two or checks either
	 * format.
	 */
	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("角色ID")
	private String roleId;

	@ApiModelProperty("微信号")
	private String wechatId;

	@ApiModelProperty("国家区号")
	private String countryAreaCode;

	/**
	 * certificateType and idNumber are independent fields; no code here keeps the number
	 * consistent with its type.
	 */
	@ApiModelProperty("证件类型")
	private String certificateType;

	@ApiModelProperty("证件号码")
	private String idNumber;

	/**
	 * Boxed Integer, so null is possible and distinct from any number; unboxing an unset gender to
	 * int without a check throws NullPointerException.
	 */
	@ApiModelProperty("性别")
	private Integer gender;

	/**
	 * Province, city and address are three free strings; nothing here checks that the city belongs
	 * to the province.
	 */
	@ApiModelProperty("省")
	private String province;

	@ApiModelProperty("市")
	private String city;

	@ApiModelProperty("详细地址")
	private String address;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getWechatId() {
		return wechatId;
	}

	public void setWechatId(String wechatId) {
		this.wechatId = wechatId;
	}

	public String getCountryAreaCode() {
		return countryAreaCode;
	}

	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
