/*
 * Holds the parameters for acting on an existing order, which is identified by id, together with
 * the caller's payment proofs. The brand owner and role IDs have no @QueryParam and are hidden
 * from the model docs, so they are filled only through their setters.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class TransFormOrderParam  implements Serializable {
	/**
	 * Explicit so that serialized instances stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	
	@ApiParam(value = "订单ID")
    @QueryParam(value = "id")
    @ApiModelProperty(value = "订单ID")
    private String id;
	
	/**
	 * Filled from repeated paymentCertificates query entries; it is null or empty when none are
	 * sent.
	 */
	@ApiParam(value = "付款凭证(非亿币模式下传入)")
    @QueryParam(value = "paymentCertificates")
    @ApiModelProperty(value = "付款凭证(非亿币模式下传入)")
    private List<String> paymentCertificates;
	
	@ApiModelProperty(value = "角色ID", hidden = true)
	private String roleId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getPaymentCertificates() {
		return paymentCertificates;
	}

	public void setPaymentCertificates(List<String> paymentCertificates) {
		this.paymentCertificates = paymentCertificates;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
