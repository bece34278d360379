/*
 * Groups the security codes for one product specification within one outbound record: the record,
 * product and specification IDs, a product unit value, and the list of simple code entries for
 * that unit; SimpleSecurityCodeResponse returns a list of these groups.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SendlogProductSpecificationSecurityDto implements Serializable {
	
	private static final long serialVersionUID = 7595801908592585548L;
	@ApiModelProperty(value = "出库记录ID")
	private String inoutId;
	@ApiModelProperty(value = "产品ID")
	private String productId;
	@ApiModelProperty(value = "规格ID")
	private String specificationsId;
	/**
	 * Annotated as the product unit and paired with simpleCodes, whose annotation calls them the
	 * codes of that unit; no range is enforced on this Integer.
	 */
	@ApiModelProperty(value = "产品单位")
	private Integer productSpecification;
	@ApiModelProperty(value = "对应单位防伪码信息")
	private List<SecurityCodeSimpleDto> simpleCodes;
	
	public String getInoutId() {
		return inoutId;
	}
	public void setInoutId(String inoutId) {
		this.inoutId = inoutId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getSpecificationsId() {
		return specificationsId;
	}
	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
	public Integer getProductSpecification() {
		return productSpecification;
	}
	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}
	public List<SecurityCodeSimpleDto> getSimpleCodes() {
		return simpleCodes;
	}
	public void setSimpleCodes(List<SecurityCodeSimpleDto> simpleCodes) {
		this.simpleCodes = simpleCodes;
	}
	
}
