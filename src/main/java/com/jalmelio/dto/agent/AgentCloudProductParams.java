/*
 * Carries one cloud-warehouse record between an agent user and their superior. It holds the
 * product and specification, a type code, quantities in three units, the remaining quantity in
 * each unit, and the brand business. These are plain properties with no validation and no
 * conversion between units.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <pre>
 *名称：AgentCloudProductParams
 *描述：代理云仓参数
 * </pre>
 *
 */
public class AgentCloudProductParams implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String id;
    
    @ApiModelProperty(value = "上级代理用户Id")
    private String superiorId;
    
    @ApiModelProperty(value = "代理用户ID")
    private String userId;

    @ApiModelProperty(value = "产品ID")
    private String productId;

    /**
     * Kept as a String rather than the enum its label names, so any text is accepted and a caller
     * must convert and check it.
     */
    @ApiModelProperty(value = "类型，参见:AgentCloudProductTypeEnum")
    private String type;

    /**
     * boxs, box and num hold case, box and single-item counts separately. The class neither
     * converts one unit into another nor totals them, and each is null until set.
     */
    @ApiModelProperty(value = "箱数")
    private Integer boxs;

    @ApiModelProperty(value = "盒数")
    private Integer box;

    @ApiModelProperty(value = "单品数量")
    private Integer num;

    /**
     * Remaining counts are Long while the requested counts are Integer. Copying a remaining count
     * into an Integer field needs an explicit narrowing, which overflows above Integer.MAX_VALUE.
     * Unboxing any null quantity in arithmetic throws NullPointerException.
     */
    @ApiModelProperty(value = "剩余箱数")
    private Long remainBoxs;

    @ApiModelProperty(value = "剩余盒数")
    private Long remainBox;
    
    @ApiModelProperty(value = "剩余单品数量")
    private Long remainNum;

    @ApiModelProperty(value = "品牌商Id")
    private String brandBusinessId;
    
    @ApiModelProperty(value = "规格ID")
     private String specificationsId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Long getRemainBoxs() {
		return remainBoxs;
	}

	public void setRemainBoxs(Long remainBoxs) {
		this.remainBoxs = remainBoxs;
	}

	public Long getRemainBox() {
		return remainBox;
	}

	public void setRemainBox(Long remainBox) {
		this.remainBox = remainBox;
	}

	public Long getRemainNum() {
		return remainNum;
	}

	public void setRemainNum(Long remainNum) {
		this.remainNum = remainNum;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

}
