/*
 * Holds the fields of a mall activity as request data documented through Swagger: title, copy
 * text, pause flag, time window, labels, free-freight and reduction conditions, and excluded
 * provinces. Several values exist in two shapes, a delimited string hidden in the API docs and a
 * list shown there. Only the excluded provinces tie the two shapes together, because the string
 * getter is computed from the list. Label strings and label lists are stored separately, and
 * nothing in the class keeps them in step. No field is validated here.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.ext.utils.MyCollectionUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MallActivityParam implements Serializable {
        
    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

    /**
     * Hidden in the Swagger model, so it does not appear in the docs shown to clients, and nothing
     * in this class sets it.
     */
    @ApiModelProperty(value="品牌商id",hidden=true)
    private String brandBusinessId;

    @ApiModelProperty(value="活动标题")
    private String title;

    @ApiModelProperty(value="活动文案")
    private String document;

    /**
     * Per its doc text 0 means running and 1 means paused; as an Integer it can also be null, and
     * other values are not rejected here.
     */
    @ApiModelProperty(value="活动状态是否已暂停：0.否,1.是")
    private Integer stop;

    /**
     * There is no check that startTime precedes endTime, and either may be null.
     */
    @ApiModelProperty(value="开始时间")
    private Date startTime;

    @ApiModelProperty(value="结束时间")
    private Date endTime;
    
    /**
     * Delimited form of the label ids, kept apart from mallActivityLabelIds so that setting one
     * does not change the other; mallActivityLabel and mallActivityLabels are split the same way.
     */
    @ApiModelProperty(value="活动标签ID,多个用逗号",hidden=true)
    private String mallActivityLabelId;
 
    @ApiModelProperty(value="活动标签ID集")
    private List<String> mallActivityLabelIds;

    @ApiModelProperty(value="活动描述")
    private String description;
 
    /**
     * A plain string tied by its doc text to an enum; it is not parsed or checked against that
     * enum here, and the same holds for reductionCondition.
     */
    @ApiModelProperty(value="活动包邮条件,详见MallActivityFreeFreightConditionEnum")
    private String freeFreightCondition;
 
    @ApiModelProperty(value="免邮活动不包括以下省地区，多个用逗号隔开",hidden=true)
    private String unfreeProvinces;

    @ApiModelProperty(value="活动减免条件,详见MallActivityReductionConditionEnum")
    private String reductionCondition;
 
    @ApiModelProperty(value="免邮活动不包括以下省地区")
    private List<String> unfreeProvinceList;

    @ApiModelProperty(value="活动标签,多个用逗号",hidden=true)
    private String mallActivityLabel;
    
    @ApiModelProperty(value="活动标签集")
    private List<String> mallActivityLabels;

    /**
     * 构造方法
     * 
     */
    public MallActivityParam(){

    } 
 
    public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public Integer getStop() {
		return stop;
	}

	public void setStop(Integer stop) {
		this.stop = stop;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getMallActivityLabelId() {
		return mallActivityLabelId;
	}

	public void setMallActivityLabelId(String mallActivityLabelId) {
		this.mallActivityLabelId = mallActivityLabelId;
	}

	public List<String> getMallActivityLabelIds() {
        return mallActivityLabelIds;
    }

    public void setMallActivityLabelIds(List<String> mallActivityLabelIds) {
        this.mallActivityLabelIds = mallActivityLabelIds;
    }

    public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFreeFreightCondition() {
		return freeFreightCondition;
	}

	public void setFreeFreightCondition(String freeFreightCondition) {
		this.freeFreightCondition = freeFreightCondition;
	}

	/**
	 * Built from unfreeProvinceList via MyCollectionUtils.toString rather than from the
	 * unfreeProvinces field, so the list decides both shapes, and the result for a null or empty
	 * list rests on that utility.
	 */
	public String getUnfreeProvinces() {
	    return MyCollectionUtils.toString(unfreeProvinceList);
	}

	public void setUnfreeProvinces(String unfreeProvinces) {
		this.unfreeProvinces = unfreeProvinces;
	}

	public String getReductionCondition() {
		return reductionCondition;
	}

	public void setReductionCondition(String reductionCondition) {
		this.reductionCondition = reductionCondition;
	}

	public List<String> getUnfreeProvinceList() {
		return unfreeProvinceList;
	}

	public void setUnfreeProvinceList(List<String> unfreeProvinceList) {
		this.unfreeProvinceList = unfreeProvinceList;
	}

	public String getMallActivityLabel() {
        return mallActivityLabel;
    }

    public void setMallActivityLabel(String mallActivityLabel) {
        this.mallActivityLabel = mallActivityLabel;
    }

    public List<String> getMallActivityLabels() {
        return mallActivityLabels;
    }

    public void setMallActivityLabels(List<String> mallActivityLabels) {
        this.mallActivityLabels = mallActivityLabels;
    }

}
