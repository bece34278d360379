/*
 * Request data for an agent changing a product's listed state. Only productId and agentStatus come
 * from JSON. userId and brandBusinessId carry @JsonIgnore, so Jackson neither reads nor writes
 * them, and they must be set in code.
 */
package com.jalmelio.dto.brandmall;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SaveAgentStoreParam implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品ID")
	private String productId;

    /**
     * JsonIgnore stops a request body from supplying this id and leaves it out of JSON output.
     */
    @JsonIgnore
    @ApiModelProperty(value = "代理用户ID", hidden = true, required = false)
	private String userId;

    @JsonIgnore
    @ApiModelProperty(value = "品牌商ID", hidden = true, required = false)
    private String brandBusinessId;

    /**
     * Per the doc text 1 lists and 2 unlists, with 2 as the default; the field itself starts null,
     * and nothing here applies that default.
     */
    @ApiModelProperty(value = "手动上下架状态方式:1,上架2,下架(默认)")
    private Integer agentStatus;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Integer getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(Integer agentStatus) {
        this.agentStatus = agentStatus;
    }



}
