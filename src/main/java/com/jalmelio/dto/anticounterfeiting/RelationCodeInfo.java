package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 关系码信息
 * <p>
 * @package com.jalmelio.dto.anticounterfeiting.RelationCodeInfo
 * @title 关系码信息
 */
public class RelationCodeInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Documented values are 1 for a parent code and 2 for a child code. The setter accepts any
	 * Integer or null, so readers must handle other values.
	 */
	@ApiModelProperty(value = "关系类型:1.母码2.子码")
	private Integer relationType;

	/**
	 * Boxed Boolean, so it can be null as well as true or false. Check for null before unboxing.
	 */
	@ApiModelProperty(value = "是否有绑定关系")
	private Boolean isBinding;
	
	@ApiModelProperty(value = "关系码信息集")
	private List<SecurityCodeSimpleDto> simpleSecurities;
	
	/**
	 * @return the relationType
	 */
	public Integer getRelationType() {
		return relationType;
	}

	/**
	 * @param relationType the relationType to set
	 */
	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	/**
	 * @return the isBinding
	 */
	public Boolean getIsBinding() {
		return isBinding;
	}
	/**
	 * @param isBinding the isBinding to set
	 */
	public void setIsBinding(Boolean isBinding) {
		this.isBinding = isBinding;
	}
	/**
	 * @return the simpleSecurities
	 */
	public List<SecurityCodeSimpleDto> getSimpleSecurities() {
		// Returns the same list reference that was set, not a copy.
		return simpleSecurities;
	}


	/**
	 * @param simpleSecurities the simpleSecurities to set
	 */
	public void setSimpleSecurities(List<SecurityCodeSimpleDto> simpleSecurities) {
		this.simpleSecurities = simpleSecurities;
	}
	
	
}
