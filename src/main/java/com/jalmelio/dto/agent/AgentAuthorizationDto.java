/*
 * Holds one agent authorization application as Gson reads it from or writes it to JSON: the
 * applicant's identity and contact, address, payment vouchers, audit progress and creation time.
 * Every member is a reference or boxed type, so a member missing from the JSON stays null, and
 * callers must check before unboxing auditProcess or gender. No member carries @SerializedName, so
 * renaming a field changes the JSON name Gson uses for it.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 代理授权申请。
 */
public class AgentAuthorizationDto implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	/**
	 * Submitting an application through agentAuthorizationApply sends it to audit, process 0.
	 */
	@ApiModelProperty("审核进度")
	private Integer auditProcess;

	@ApiModelProperty("姓名")
	private String name;

	@ApiModelProperty("国家区号")
	private String countryAreaCode;

	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("证件类型")
	private String certificateType;

	@ApiModelProperty("证件号码")
	private String idNumber;

	@ApiModelProperty("性别")
	private Integer gender;

	@ApiModelProperty("省")
	private String province;

	@ApiModelProperty("市")
	private String city;

	@ApiModelProperty("详细地址")
	private String address;

	/**
	 * The getter hands out this same list, not a copy, so changes made through it alter this
	 * object.
	 */
	@ApiModelProperty("付款凭证")
	private List<String> paymentVoucherList;

	/**
	 * Travels as epoch milliseconds through the Date adapters of the Gson that the API converter
	 * uses.
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getAuditProcess() {
		return auditProcess;
	}

	public void setAuditProcess(Integer auditProcess) {
		this.auditProcess = auditProcess;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCountryAreaCode() {
		return countryAreaCode;
	}

	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public List<String> getPaymentVoucherList() {
		return paymentVoucherList;
	}

	public void setPaymentVoucherList(List<String> paymentVoucherList) {
		this.paymentVoucherList = paymentVoucherList;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
