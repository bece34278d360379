/*
 * Query parameters for looking up one setting item by brand business ID and setting code. JAX-RS
 * fills both fields from the request query string through @QueryParam.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class GetByBrandBusinessCodeParams implements Serializable {
	private static final long serialVersionUID = 1l;
    /**
     * required=true only marks these fields in the Swagger docs; nothing in this class rejects a
     * null value.
     */
    @ApiModelProperty(value="品牌方ID",required=true)
    @QueryParam("brandBusinessId")
    private String brandBusinessId;
	
	@ApiModelProperty(value="设置项编码",required=true)
    @QueryParam("code")
    private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
