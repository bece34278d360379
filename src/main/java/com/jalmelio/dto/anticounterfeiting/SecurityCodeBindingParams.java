/*
 * Carries a request to bind child codes under one parent code: a binding type, the child code
 * list, the parent code, and a brand business ID and operator that are required yet hidden from
 * the Swagger model; it holds data only and checks nothing.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("绑定防伪码参数")
public class SecurityCodeBindingParams implements Serializable {

	private static final long serialVersionUID = 6869355133648028771L;
	
	/**
	 * Documented values are 1 case code to box code, 2 box code to single item, and 3 case code to
	 * single item; any other Integer, or null, is accepted here.
	 */
	@ApiModelProperty(value = "绑定类型:1,箱码-盒码2,盒码-单品3,箱码-单品")
	private Integer bindingType;
	@ApiModelProperty(value = "需要绑定的子码")
	private List<String> childsCodes;
	@ApiModelProperty(value = "母码")
	private String parentCode;
	@ApiModelProperty(required = true, hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(required = true, hidden = true, value = "操作者信息")
	private Operator operator;
	
	public String getParentCode() {
		return parentCode;
	}
	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}
	public Integer getBindingType() {
		return bindingType;
	}
	public void setBindingType(Integer bindingType) {
		this.bindingType = bindingType;
	}
	public List<String> getChildsCodes() {
		return childsCodes;
	}
	public void setChildsCodes(List<String> childsCodes) {
		this.childsCodes = childsCodes;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Operator getOperator() {
		return operator;
	}
	public void setOperator(Operator operator) {
		this.operator = operator;
	}
	
}
