/*
 * Collects the query-string filters for paging through the order performance behind a rebate,
 * extending the shared search paging parameters. Each field is bound by @QueryParam to the query
 * parameter of the same name, and the Swagger annotations document it. rebateType, status and
 * performanceType carry initial values, so leaving those parameters out still selects rebate type
 * 0, all orders and order performance.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 返佣订单业绩详情Params
 */
public class RebateSalesDetailParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	/**
	 * Hidden from the Swagger model yet still bound from the brandBusinessId query parameter.
	 */
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	@ApiParam("品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	@ApiModelProperty("兑换时间")
	@ApiParam("兑换时间")
	@QueryParam("enableTime")
	private Date enableTime;
	@ApiModelProperty("层级Id")
	@ApiParam("层级Id")
	@QueryParam("levelId")
	private String levelId;
	@ApiModelProperty("产品id(查询单品时使用)")
	@ApiParam("产品id(查询单品时使用)")
	@QueryParam("productId")
	private String productId;
	/**
	 * For referral rebates (rebateType 1) the annotation asks for the referred user's ID here
	 * rather than the referrer's.
	 */
	@ApiModelProperty("用户ID(当奖金类型为推荐奖时，用户ID请传“被推荐人用户ID”)")
	@ApiParam("用户ID(当奖金类型为推荐奖时，用户ID请传“被推荐人用户ID”)")
	@QueryParam("userId")
	private String userId;
	/**
	 * Defaults to 0, performance rebate; 1 is referral, 2 development and 3 follow-up rebate after
	 * an upgrade.
	 */
	@ApiModelProperty("奖金类型:0.业绩返佣,1.推荐返佣,2发展返佣,3升级后续返佣")
	@ApiParam("奖金类型:0.业绩返佣,1.推荐返佣,2发展返佣,3升级后续返佣")
	@QueryParam("rebateType")
	private Integer rebateType = 0;
	/**
	 * Defaults to 0, listing every order; 1 keeps only orders that take part in the rebate.
	 */
	@ApiModelProperty("状态(0-全部,1-仅显示参与返佣的订单,默认显示全部)")
	@ApiParam("状态(0-全部,1-仅显示参与返佣的订单,默认显示全部)")
	@QueryParam("status")
	private Integer status = 0;

    /**
     * Primitive int defaulting to 0, order performance; 1 is transferred-order performance and 2
     * both. Hidden from the Swagger model yet still bound from the query string.
     */
    @ApiModelProperty(hidden = true, value = "业绩类型 0为订单业绩，1为转单业绩，2为全部业绩")
    @ApiParam("业绩类型 0为订单业绩，1为转单业绩，2为全部业绩")
    @QueryParam("performanceType")
    private int performanceType = 0;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public Date getEnableTime() {
		return enableTime;
	}

	public void setEnableTime(Date enableTime) {
		this.enableTime = enableTime;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

    public int getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(int performanceType) {
        this.performanceType = performanceType;
    }

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
