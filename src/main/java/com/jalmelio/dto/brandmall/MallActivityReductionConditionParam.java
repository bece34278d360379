/*
 * Holds one reduction tier of a mall activity as two yuan amounts, a condition amount and a
 * reduction amount. It also holds hidden ids that tie the tier to an activity and a brand. No rule
 * links the two amounts, and the empty constructor leaves every field null.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class MallActivityReductionConditionParam implements Serializable {
        
    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="ID",hidden=true)
    private String id;

    @ApiModelProperty(value="活动ID",hidden=true)
    private String activityId;
    
    @ApiModelProperty(value="品牌方ID",hidden=true)
    private String brandBusinessId;
   
    /**
     * BigDecimal keeps yuan amounts exact, so a value of 99.90 stays 99.90 rather than becoming a
     * binary approximation. Nothing here enforces scale or sign, or keeps the reduction below the
     * condition amount.
     */
    @ApiModelProperty(value="条件金额元")
    private BigDecimal conditionAmount;
    
    @ApiModelProperty(value="减免金额元")
    private BigDecimal reductionAmount;

    /**
     * 构造方法
     * 
     */
    public MallActivityReductionConditionParam(){
    }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getConditionAmount() {
		return conditionAmount;
	}

	public void setConditionAmount(BigDecimal conditionAmount) {
		this.conditionAmount = conditionAmount;
	}

	public BigDecimal getReductionAmount() {
		return reductionAmount;
	}

	public void setReductionAmount(BigDecimal reductionAmount) {
		this.reductionAmount = reductionAmount;
	}
	
}
