/*
 * Query parameters for setting the weights of one product specification, in grams per case, per
 * box and per single item. When the class is injected as a bean parameter, JAX-RS fills each field
 * from the query parameter named in its @QueryParam. Renaming a field leaves the query name
 * unchanged, but editing the annotation changes it. Weights are whole grams, and a missing
 * parameter leaves its field null.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 更新产品规格重量入库的参数
 */
public class UpdateProductSpecificationsWeightParams implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 规格ID
	 */
	@QueryParam("id")
	@ApiModelProperty(value = "规格ID")
	private String id;

	/**
	 * 每箱重量(克)
	 */
	@QueryParam("boxsWeight")
	@ApiModelProperty(value = "每箱重量(克)")
	private Integer boxsWeight;

	/**
	 * 每盒重量(克)
	 */
	@QueryParam("boxWeight")
	@ApiModelProperty(value = "每盒重量(克)")
	private Integer boxWeight;

	/**
	 * 每单品重量(克)
	 */
	@QueryParam("numWeight")
	@ApiModelProperty(value = "每单品重量(克)")
	private Integer numWeight;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getBoxsWeight() {
		return boxsWeight;
	}

	public void setBoxsWeight(Integer boxsWeight) {
		this.boxsWeight = boxsWeight;
	}

	public Integer getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(Integer boxWeight) {
		this.boxWeight = boxWeight;
	}

	public Integer getNumWeight() {
		return numWeight;
	}

	public void setNumWeight(Integer numWeight) {
		this.numWeight = numWeight;
	}

}
