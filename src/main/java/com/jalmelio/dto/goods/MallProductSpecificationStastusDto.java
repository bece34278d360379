/*
 * Reports, for one specification, its mall listing status, whether it is the mall default and
 * whether its mall information is complete, identified by id and name. It holds data only, and
 * every flag is a nullable wrapper.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 商品规格状态实体
 */
public class MallProductSpecificationStastusDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "规格ID")
	private String id;

	@ApiModelProperty(value = "规格名")
	private String specifications;

	/**
	 * An Integer code; MallProductSpecificationParam documents 1 for listed and 2 for delisted on
	 * its field of the same name.
	 */
	@ApiModelProperty(value = "规格状态")
	private Integer mallSpecificationsStatus;

	@ApiModelProperty(value = "是否商城端默规格")
	private Boolean mallDefaulted;

	/**
	 * The getIsIntact/setIsIntact pair gives the bean property the name isIntact, matching the
	 * field.
	 */
	@ApiModelProperty(value = "是否完善商城产品规格信息")
	private Boolean isIntact;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public Integer getMallSpecificationsStatus() {
		return mallSpecificationsStatus;
	}

	public void setMallSpecificationsStatus(Integer mallSpecificationsStatus) {
		this.mallSpecificationsStatus = mallSpecificationsStatus;
	}

	public Boolean getMallDefaulted() {
		return mallDefaulted;
	}

	public void setMallDefaulted(Boolean mallDefaulted) {
		this.mallDefaulted = mallDefaulted;
	}

	public Boolean getIsIntact() {
		return isIntact;
	}

	public void setIsIntact(Boolean isIntact) {
		this.isIntact = isIntact;
	}
}
