/*
 * Response model for an agent's rebate account, extending BaseResponse. It holds the agent's
 * identity, level, team and authorization time, plus the accumulated totals and available balances
 * for performance and referral rebates. Most members are plain accessors. getTotal is the one
 * method with logic: it ignores the stored total field and derives its result from the two
 * available balances.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "代理返佣的账户信息")
public class RebateScoreDto extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "代理等级ID")
	private String levelId;

	@ApiModelProperty(value = "代理等级名称")
	private String levelName;

	@ApiModelProperty(value = "用户id")
	private String userId;

	@ApiModelProperty(value = "用户名称")
	private String userName;

	@ApiModelProperty(value = "团队id")
	private String teamId;

	@ApiModelProperty(value = "团队名称")
	private String teamName;

	@ApiModelProperty(value = "授权时间")
	private Date authorizationTime;

	/**
	 * A Total field holds the cumulative amount earned, while the matching Balance field holds
	 * what is still available.
	 */
	@ApiModelProperty(value = "业绩返佣累计额")
	private BigDecimal salesScoreTotal;

	@ApiModelProperty(value = "业绩返佣可用余额")
	private BigDecimal salesScoreBalance;

	@ApiModelProperty(value = "微信名称")
	private String nickname;

	/**
	 * pendingTotal has no ApiModelProperty description.
	 */
	private BigDecimal pendingTotal;
	
	@ApiModelProperty(value = "推荐返佣累计额")
	private BigDecimal recommendScoreTotal;
	
	@ApiModelProperty(value = "推荐返佣可用余额")
	private BigDecimal recommendScoreBalance;
	
	@ApiModelProperty(value = "用户头像")
	private String userHeadImg;
	
	@ApiModelProperty(value = "用户删除状态")
	private Boolean userDeleted;
	
	/**
	 * deletedTime is held as a String, unlike authorizationTime which is a Date, so its format is
	 * whatever the caller passes to the setter.
	 */
	@ApiModelProperty(value = "删除时间")
	private String deletedTime;
	
	@ApiModelProperty(value = "累计总额")
	private BigDecimal total;

	/**
	 * Returns recommendScoreBalance plus salesScoreBalance and does not read the total field. For
	 * example, balances of 12.50 and null give 12.50.
	 */
	public BigDecimal getTotal() {
		// Each null balance is replaced with zero in the field itself, so after this getter runs a
		// later getRecommendScoreBalance or getSalesScoreBalance call returns 0 instead of null.
		if(this.recommendScoreBalance == null){
			this.recommendScoreBalance = new BigDecimal("0");
		}
		if(this.salesScoreBalance == null){
			this.salesScoreBalance = new BigDecimal("0");
		}
		// BigDecimal.add keeps the larger scale of its operands, so 1.25 plus 2.5 returns 3.75,
		// and 3.5 plus the defaulted 0 returns 3.5.
		return this.recommendScoreBalance.add(this.salesScoreBalance);
	}
	public void setTotal(BigDecimal total) {
		this.total = total;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public Date getAuthorizationTime() {
		return authorizationTime;
	}

	public void setAuthorizationTime(Date authorizationTime) {
		this.authorizationTime = authorizationTime;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public BigDecimal getSalesScoreTotal() {
		return salesScoreTotal;
	}

	public void setSalesScoreTotal(BigDecimal salesScoreTotal) {
		this.salesScoreTotal = salesScoreTotal;
	}

	public BigDecimal getSalesScoreBalance() {
		return salesScoreBalance;
	}

	public void setSalesScoreBalance(BigDecimal salesScoreBalance) {
		this.salesScoreBalance = salesScoreBalance;
	}
	public BigDecimal getRecommendScoreTotal() {
		return recommendScoreTotal;
	}
	public void setRecommendScoreTotal(BigDecimal recommendScoreTotal) {
		this.recommendScoreTotal = recommendScoreTotal;
	}
	public BigDecimal getRecommendScoreBalance() {
		return recommendScoreBalance;
	}
	public void setRecommendScoreBalance(BigDecimal recommendScoreBalance) {
		this.recommendScoreBalance = recommendScoreBalance;
	}
	public String getUserHeadImg() {
		return userHeadImg;
	}
	public void setUserHeadImg(String userHeadImg) {
		this.userHeadImg = userHeadImg;
	}
	public Boolean getUserDeleted() {
		return userDeleted;
	}
	public void setUserDeleted(Boolean userDeleted) {
		this.userDeleted = userDeleted;
	}
	public String getDeletedTime() {
		return deletedTime;
	}
	public void setDeletedTime(String deletedTime) {
		this.deletedTime = deletedTime;
	}
	public BigDecimal getPendingTotal() {
		return pendingTotal;
	}
	public void setPendingTotal(BigDecimal pendingTotal) {
		this.pendingTotal = pendingTotal;
	}

}
