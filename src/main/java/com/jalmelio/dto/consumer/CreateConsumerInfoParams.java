/*
 * Consumer details supplied with an application: free skin information plus the skin condition in
 * two forms.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CreateConsumerInfoParams implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("皮肤信息")
	private String skinInfo;
	/**
	 * The single-string form is hidden from the docs while the list form below is documented;
	 * nothing in this class keeps the two in step, so each must be set separately.
	 */
	@ApiModelProperty(hidden = true, value ="皮肤状况")
	private String skinCondition;
	@ApiModelProperty("皮肤状况")
	private List<String> skinConditions;
	
	public List<String> getSkinConditions() {
		return skinConditions;
	}
	public void setSkinConditions(List<String> skinConditions) {
		this.skinConditions = skinConditions;
	}
	public String getSkinInfo()
	{
		return skinInfo;
	}
	public void setSkinInfo(String skinInfo)
	{
		this.skinInfo = skinInfo;
	}
	public String getSkinCondition()
	{
		return skinCondition;
	}
	public void setSkinCondition(String skinCondition)
	{
		this.skinCondition = skinCondition;
	}
	
	
}
