/*
 * Holds a brand's rebate configuration as a serializable, Swagger-documented bean. Each Integer
 * field is a coded option whose allowed values are listed in its annotation. Several codes have
 * initial values, so a freshly built object already describes a baseline setup. The expand and
 * upgrade settings have no initializer and stay null until set. Setters assign without validation,
 * so out-of-range codes are stored as given.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "返佣基本设置")
public class RebateConfigDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field is optional and null until set.
	 */
	@ApiModelProperty(value = " 启用时间", required = false)
	private Date enableTime;

	@ApiModelProperty(value = "品牌商ID", required = false)
	private String brandBusinessId;

	/**
	 * Defaults to 1, which the annotation documents as monthly settlement. 2 means quarterly.
	 */
	@ApiModelProperty(value = "结算类型:1.按月,2.按季度", required = true)
	private Integer settleType = 1;

	/**
	 * 0 has the superior pay the sales commission and 1 has the brand pay it. The default is 0.
	 */
	@ApiModelProperty(value = "业绩佣金返还类型:0.上级返还,1.品牌商返还", required = true)
	private Integer rebateSalesType = 0;

	/**
	 * 0 rebates along the recommendation relation only, 1 along the development relation only, and
	 * 2 along both. The default is 0.
	 */
	@ApiModelProperty(value = "推荐返佣支持的类型:0-推荐关系返佣,1-发展关系返佣,2-推荐和发展关系都支持返佣", required = true)
	private Integer recommendType = 0;

	/**
	 * 0 computes the sales rebate as a percentage commission and 1 per piece. recommendComputeType
	 * uses the same codes, and both default to 0.
	 */
	@ApiModelProperty(value = "业绩返佣模式0.提成模式1计件模式")
	private Integer salesComputeType = 0;

	@ApiModelProperty(value = "推荐返佣模式0.提成模式1计件模式")
	private Integer recommendComputeType = 0;

	/**
	 * This field governs later recommendation payouts, while rebateRecommendFirstType governs the
	 * first one. For both, 0 means the referee's superior pays and 1 means the brand pays.
	 */
	@ApiModelProperty(value = " 推荐佣金后续返还类型:0.被推荐人上级返还,1.品牌商返还", required = true)
	private Integer rebateRecommendType = 0;

	@ApiModelProperty(value = "推荐佣金首次返还类型:0.被推荐人上级返还,1.品牌商返还", required = true)
	private Integer rebateRecommendFirstType = 0;

	/**
	 * No code here enforces this flag. Its description says the current cycle's configuration
	 * cannot be changed once the brand has agents, so callers must check it before applying edits.
	 */
	@ApiModelProperty(value = "是否只读,品牌商存在代理的时候，不能修改当前周期的配置。", required = false)
	private boolean readOnly = false;
	
    /**
     * 0 pays a fixed amount, 1 a ratio of the threshold, and 2 a ratio of the amount actually
     * paid. The default is 0.
     */
    @ApiModelProperty(value = "推荐首次返佣模式0.定量返 1.门槛比例返 2.实付比例返", required = true)
    private Integer recommendFirstType = 0;
    
    /**
     * Uses the same three codes as recommendFirstType but has no default, so it is null until set.
     */
    @ApiModelProperty(value = "管理首次奖模式0.定量返 1.按门槛比例返 2.按实付比例返", required = true)
    private Integer expandFirstType;
    
    /**
     * Has only two codes: 0 pays a fixed amount and 1 a ratio of the amount actually paid. It has
     * no default.
     */
    @ApiModelProperty(value = "升级首次奖模式0.定量返  1.按实付比例返")
    private Integer upgradeFirstType;
    
    /**
     * 0 makes the original superior the beneficiary and 1 the inviter.
     */
    @ApiModelProperty(value = "升级奖受益人 0.原上级  1.邀请人")
    private Integer upgradeUserType;
    
    /**
     * 0 makes the new superior the party drawn on for withdrawal and 1 the brand.
     */
    @ApiModelProperty(value = "升级奖提现对象 0.新上级  1.品牌方")
    private Integer upgradePayerType;
    
    /**
     * Applies when an agent qualifies for both follow-up rewards. 0 computes only the
     * recommendation one, 1 only the upgrade one, and 2 both.
     */
    @ApiModelProperty(value = "当代理同时享有升级、推荐后续奖时： 0.只计算推荐后续  1.只计算升级后续 2.两者都计算")
    private Integer upgradeRecommendComputeType;

	public Date getEnableTime() {
		return enableTime;
	}

	public void setEnableTime(Date enableTime) {
		this.enableTime = enableTime;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public Integer getRebateSalesType() {
		return rebateSalesType;
	}

	public void setRebateSalesType(Integer rebateSalesType) {
		this.rebateSalesType = rebateSalesType;
	}

	public Integer getRebateRecommendType() {
		return rebateRecommendType;
	}

	public void setRebateRecommendType(Integer rebateRecommendType) {
		this.rebateRecommendType = rebateRecommendType;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public Integer getRecommendType() {
		return recommendType;
	}

	public void setRecommendType(Integer recommendType) {
		this.recommendType = recommendType;
	}

	public Integer getSalesComputeType() {

		return salesComputeType;
	}

	public void setSalesComputeType(Integer salesComputeType) {
		this.salesComputeType = salesComputeType;
	}

	public Integer getRecommendComputeType() {
		return recommendComputeType;
	}

	public void setRecommendComputeType(Integer recommendComputeType) {
		this.recommendComputeType = recommendComputeType;
	}

    public Integer getRecommendFirstType() {
        return recommendFirstType;
    }

    public void setRecommendFirstType(Integer recommendFirstType) {
        this.recommendFirstType = recommendFirstType;
    }

    public Integer getExpandFirstType() {
        return expandFirstType;
    }

    public void setExpandFirstType(Integer expandFirstType) {
        this.expandFirstType = expandFirstType;
    }

    public Integer getUpgradeFirstType() {
        return upgradeFirstType;
    }

    public void setUpgradeFirstType(Integer upgradeFirstType) {
        this.upgradeFirstType = upgradeFirstType;
    }

    public Integer getUpgradeUserType() {
        return upgradeUserType;
    }

    public void setUpgradeUserType(Integer upgradeUserType) {
        this.upgradeUserType = upgradeUserType;
    }

    public Integer getUpgradePayerType() {
        return upgradePayerType;
    }

    public void setUpgradePayerType(Integer upgradePayerType) {
        this.upgradePayerType = upgradePayerType;
    }

    public Integer getUpgradeRecommendComputeType() {
        return upgradeRecommendComputeType;
    }

    public void setUpgradeRecommendComputeType(Integer upgradeRecommendComputeType) {
        this.upgradeRecommendComputeType = upgradeRecommendComputeType;
    }

    public Integer getRebateRecommendFirstType() {
        return rebateRecommendFirstType;
    }

    public void setRebateRecommendFirstType(Integer rebateRecommendFirstType) {
        this.rebateRecommendFirstType = rebateRecommendFirstType;
    }
	
}
