/*
 * Groups one product's base parameters, its specification list and a product id into a
 * serializable object, with Lombok generating every getter and setter.
 */
package com.jalmelio.dto.agentstore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MallAgentProductDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品参数")
	private MallAgentProductBaseParam param;
    
	@ApiModelProperty(value = "产品规格参数")
	private List<MallAgentProductSpecificationsBaseParam> specialList;

	/**
	 * Hidden only from the generated API documentation; the Lombok accessors still read and write
	 * it.
	 */
	@ApiModelProperty(hidden = true, required = false, value = "产品id")
	private String productId;

}
