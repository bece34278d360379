/*
 * Request body for saving a freight setup in one call: a template's parameters plus the list of
 * areas under it. The class only holds the two references, and nothing here checks that the areas
 * belong with the template or that either is non-null.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SaveFreightParams implements Serializable{

	private static final long serialVersionUID = 4258539157937116107L;

	@ApiModelProperty("区域参数")
	private List<FreightAreaParams> freightAreaParams;

	@ApiModelProperty("模板参数")
	private FreightTemplateParams freightTemplateParams;

	public List<FreightAreaParams> getFreightAreaParams() {
		return freightAreaParams;
	}

	public void setFreightAreaParams(List<FreightAreaParams> freightAreaParams) {
		this.freightAreaParams = freightAreaParams;
	}

	public FreightTemplateParams getFreightTemplateParams() {
		return freightTemplateParams;
	}

	public void setFreightTemplateParams(FreightTemplateParams freightTemplateParams) {
		this.freightTemplateParams = freightTemplateParams;
	}
	
	
}
