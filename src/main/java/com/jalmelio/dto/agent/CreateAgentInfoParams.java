/*
 * Holds an agent's supporting documents: an ID photo, payment vouchers and whether the disclaimer
 * was read.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CreateAgentInfoParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("证件照")
	private String identificationPhoto;

	/**
	 * The single-value voucher is hidden from the Swagger model while the list below is
	 * documented, so clients are shown only the list form.
	 */
	@ApiModelProperty(hidden = true, value = "付款凭证")
	private String paymentVoucher;

	@ApiModelProperty("付款凭证列表")
	private List<String> paymentVoucherList;

	/**
	 * Boxed Boolean, so null means not given and is distinct from false; unboxing a null value
	 * into a boolean would throw.
	 */
	@ApiModelProperty("是否查看免责声明")
	private Boolean readDisclaimer;

	public Boolean getReadDisclaimer() {
		return readDisclaimer;
	}

	public void setReadDisclaimer(Boolean readDisclaimer) {
		this.readDisclaimer = readDisclaimer;
	}

	public List<String> getPaymentVoucherList() {
		return paymentVoucherList;
	}

	public void setPaymentVoucherList(List<String> paymentVoucherList) {
		this.paymentVoucherList = paymentVoucherList;
	}

	public String getIdentificationPhoto() {
		return identificationPhoto;
	}

	public void setIdentificationPhoto(String identificationPhoto) {
		this.identificationPhoto = identificationPhoto;
	}

	public String getPaymentVoucher() {
		return paymentVoucher;
	}

	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}
}
