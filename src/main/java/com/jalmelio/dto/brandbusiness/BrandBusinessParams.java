/*
 * Holds the configurable settings of a brand business: its identity and company text, branding
 * image URLs, score and coin options, third-party delivery options, and the enable and version
 * flags. Flags are Boolean wrappers and amounts are BigDecimal, so any of them can be null,
 * meaning not supplied. No setter validates a value or checks one field against another.
 * BrandBusinessDto adds audit fields on top, and BrandBusinessInfoDto adds the system version.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandBusinessParams  implements  Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("id")
	private String id;
	
	@ApiModelProperty("名称")
	private String name;
	
	/**
	 * 系统版本
	 */
	@ApiModelProperty("系统版本")
	private String systemVersionId;

	/**
	 * 对接数据对外提供的品牌方标识
	 */
	@ApiModelProperty("对接数据对外提供的品牌方标识")
	private String code;

	@ApiModelProperty("logo")
	private String logo;
	
	@ApiModelProperty("简介")
	private String summary;
	
	/**
	 * 公司名称
	 */
	@ApiModelProperty("公司名称")
	private String companyName;
	
	/**
	 * 登录页logo
	 */
	@ApiModelProperty("登陆页logo")
	private String loginLogoUrl;
	
	/**
	 * 主页logo
	 */
	@ApiModelProperty("主页logo")
	private String homePageLogoUrl;
	
	/**
	 * 页面加载时logo
	 */
	@ApiModelProperty("页面加载时logo")
	private String loadingLogoUrl;
	
	/**
	 * 网站图标
	 */
	@ApiModelProperty("网站图标")
	private String faviconUrl;
	
	/**
	 * 登录页背景图
	 */
	@ApiModelProperty("登录页背景图")
	private String loginBackgroundUrl;

	/**
	 * 联系我们
	 */
	@ApiModelProperty("联系我们")
	private String contactUs;
	
	/**
	 * 是否发货前收取订单金额：0.否，1.是
	 */
	@ApiModelProperty("是否发货前收取订单金额：0.否，1.是")
	private Boolean takescoreBeforeSendgoods;
	
	/**
	 * 多少亿币等于一人民币
	 */
	@ApiModelProperty("多少亿币等于一人民币")
	private BigDecimal subscriptionRatio;
	
	
	/**
	 * 是否使用积分：0.否，1.是
	 */
	@ApiModelProperty("是否使用积分：0.否，1.是")
	private Boolean useScore;
	
	/**
	 * 是否使用央行亿币充值模式：0.否,1.是
	 */
	@ApiModelProperty("是否使用央行亿币充值模式：0.否,1.是")
	private Boolean useCentralBankModel;
	
	
	/**
	 * 积分总发行量
	 */
	@ApiModelProperty("积分总发行量")
	private BigDecimal totalScore;
	
	
	/**
	 * 积分余额
	 */
	@ApiModelProperty("积分余额")
	private BigDecimal remainScore;
	
	@ApiModelProperty("管理员用户ID")
	private String adminUserId;
	
	/**
	 * 是否启用第三方发货对接
	 */
	@ApiModelProperty("是否启用第三方发货对接")
	private Boolean useThridSendgoods;
	
	/**
	 * 第三方数据同步加密秘钥
	 */
	@ApiModelProperty("第三方数据同步加密秘钥")
	private String thridAppKey;
	
	/**
	 * 正式版
	 */
	@ApiModelProperty("正式版")
	private Boolean finalVersion;

	/**
	 * 启用标志
	 */
	@ApiModelProperty(value="启用标志")
	private Boolean enable;
	
	/**
	 * 提现金额控制类型，见枚举类：TakeCashControlEnum
     */
	@ApiModelProperty(value="提现金额控制类型，见枚举类：TakeCashControlEnum")
	private Integer takeCashControl;

	/**
	 * A null from this getter is distinct from false and means the flag was never set; the same
	 * holds for every Boolean getter in this class.
	 */
	public Boolean getFinalVersion() {
		return finalVersion;
	}

	public void setFinalVersion(Boolean finalVersion) {
		this.finalVersion = finalVersion;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	/**
	 * This is only the version id string; BrandBusinessInfoDto carries the full SystemVersionDto
	 * next to it.
	 */
	public String getSystemVersionId() {
		return systemVersionId;
	}

	public void setSystemVersionId(String systemVersionId) {
		this.systemVersionId = systemVersionId;
	}

	public String getContactUs() {
		return contactUs;
	}

	public void setContactUs(String contactUs) {
		this.contactUs = contactUs;
	}

	public String getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(String adminUserId) {
		this.adminUserId = adminUserId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLoginBackgroundUrl() {
		return loginBackgroundUrl;
	}
	
	public String getThridAppKey() {
		return thridAppKey;
	}

	public void setThridAppKey(String thridAppKey) {
		this.thridAppKey = thridAppKey;
	}

	public Boolean getUseThridSendgoods() {
		return useThridSendgoods;
	}

	public void setUseThridSendgoods(Boolean useThridSendgoods) {
		this.useThridSendgoods = useThridSendgoods;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setLoginBackgroundUrl(String loginBackgroundUrl) {
		this.loginBackgroundUrl = loginBackgroundUrl;
	}

	/**
	 * Each branding image has its own URL field: login page, home page, loading screen, favicon
	 * and login background, plus the separate logo field. None of them falls back to another when
	 * it is null.
	 */
	public String getLoginLogoUrl() {
		return loginLogoUrl;
	}

	public void setLoginLogoUrl(String loginLogoUrl) {
		this.loginLogoUrl = loginLogoUrl;
	}

	public String getHomePageLogoUrl() {
		return homePageLogoUrl;
	}

	public void setHomePageLogoUrl(String homePageLogoUrl) {
		this.homePageLogoUrl = homePageLogoUrl;
	}

	public String getLoadingLogoUrl() {
		return loadingLogoUrl;
	}

	public void setLoadingLogoUrl(String loadingLogoUrl) {
		this.loadingLogoUrl = loadingLogoUrl;
	}

	public String getFaviconUrl() {
		return faviconUrl;
	}

	public void setFaviconUrl(String faviconUrl) {
		this.faviconUrl = faviconUrl;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * useScore and useCentralBankModel are independent flags, and nothing here stops both from
	 * being true or both from being null.
	 */
	public Boolean getUseScore() {
		return useScore;
	}

	public void setUseScore(Boolean useScore) {
		this.useScore = useScore;
	}

	public Boolean getUseCentralBankModel() {
		return useCentralBankModel;
	}

	public void setUseCentralBankModel(Boolean useCentralBankModel) {
		this.useCentralBankModel = useCentralBankModel;
	}

	/**
	 * totalScore and remainScore are stored separately, and nothing in this class derives one from
	 * the other or keeps remainScore within totalScore.
	 */
	public BigDecimal getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
	}

	public BigDecimal getRemainScore() {
		return remainScore;
	}

	public void setRemainScore(BigDecimal remainScore) {
		this.remainScore = remainScore;
	}
   
	/**
	 * The documented 0 and 1 correspond to false and true in this Boolean, and null means the
	 * choice is absent.
	 */
	public Boolean getTakescoreBeforeSendgoods() {
		return takescoreBeforeSendgoods;
	}

	public void setTakescoreBeforeSendgoods(Boolean takescoreBeforeSendgoods) {
		this.takescoreBeforeSendgoods = takescoreBeforeSendgoods;
	}

	/**
	 * By the field's definition, a ratio of 10 means 10 coins equal one yuan, so 25 yuan
	 * corresponds to 250 coins; this class stores the ratio and does no conversion itself.
	 */
	public BigDecimal getSubscriptionRatio() {
		return subscriptionRatio;
	}

	public void setSubscriptionRatio(BigDecimal subscriptionRatio) {
		this.subscriptionRatio = subscriptionRatio;
	}

	/**
	 * Holds a code whose meanings are defined by TakeCashControlEnum. It is null when unset, and
	 * this class does not check the number against that enum.
	 */
	public Integer getTakeCashControl() {
		return takeCashControl;
	}

	public void setTakeCashControl(Integer takeCashControl) {
		this.takeCashControl = takeCashControl;
	}
}
