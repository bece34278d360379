/*
 * Carries one points cash-out application as it is returned to callers. It records who applied,
 * how many points, the level and balance at application time, both remarks, the handling status
 * and the payout account. It has the same scalar fields as AgentScoreApplyTakecashParams, plus the
 * applicant's nested AgentDto and AgentLevelDto and the balance, so one object holds the record
 * and its related agent data. Every accessor only reads or writes its field, and nothing is
 * checked or derived here.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class AgentScoreApplyTakecashDto extends BaseDto {
	/**
	 * Pinned so Java serialization does not compute a version from the class shape; change it only
	 * when older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 用户ID
     */
    @ApiModelProperty("申请人用户ID")
    private String userId;

    /**
     * 积分
     */
    @ApiModelProperty("提现积分数")
    private BigDecimal score;

    /**
     * 等级ID，申请时等级
     */
    @ApiModelProperty("申请人当时级别")
    private String levelId;

    /**
     * 申请备注
     */
    @ApiModelProperty("申请人备注")
    private String applyRemark;

    /**
     * 处理备注
     */
    @ApiModelProperty("处理人备注")
    private String handleRemark;
    
    /**
     * 状态，0 待处理，1，同意，2 拒绝，3 取消  
     */
    @ApiModelProperty("处理状态：0.待处理，1.同意，2.拒绝,3.取消")
    private Integer status;
    
    /**
     * 品牌商ID
     */
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    
    /**
     * 代理信息
     */
    @ApiModelProperty("申请人代理信息")
    private AgentDto agent;
    
    /**
     * 等级信息
     */
    @ApiModelProperty("申请时等级")
    private AgentLevelDto agentLevel;
    
    
    /**
     * 积分余额
     */
    @ApiModelProperty("当时利润余额")
    private BigDecimal scoreBalance;
    
    /**
     * 账户姓名
     */
    @ApiModelProperty("申请人账户姓名")
    private String name;
    
    /**
     * 账户类型：1,银行卡2,支付宝
     */
    @ApiModelProperty("申请人账户账户类型：1,银行卡2,支付宝")
    private Integer accountType;
    
    /**
     * 账号
     */
    @ApiModelProperty("申请人账户账户类型：1,银行卡2,支付宝")
    private String account;
    /**
	 * 申请人账户银行名称
	 */
    @ApiModelProperty("申请人账户银行名称")
	private String bankName;
	/**
	 * 申请人账户开户行地址
	 */
    @ApiModelProperty("申请人账户开户行地址")
	private String bankAddress ;
    
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
	public String getLevelId() {
		return levelId;
	}
	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}
	public String getApplyRemark() {
		return applyRemark;
	}
	public void setHandleRemark(String handleRemark) {
		this.handleRemark = handleRemark;
	}
	public String getHandleRemark() {
		return handleRemark;
	}
	/**
	 * Status is 0 pending, 1 agreed, 2 rejected or 3 cancelled. Being an Integer it may also be
	 * null, and no range check is made here.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public AgentDto getAgent() {
		return agent;
	}
	/**
	 * Stores the given AgentDto reference itself, so later changes to that object show through
	 * this record.
	 */
	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}
	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}
	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}
	public BigDecimal getScoreBalance() {
		return scoreBalance;
	}
	/**
	 * Holds the balance as it stood at application time, per its API text. It is a separate value
	 * and is not updated when score changes.
	 */
	public void setScoreBalance(BigDecimal scoreBalance) {
		this.scoreBalance = scoreBalance;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getAccountType() {
		return accountType;
	}
	/**
	 * Account type 1 is a bank card and 2 is Alipay; bankName and bankAddress describe the
	 * bank-card case.
	 */
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankAddress() {
		return bankAddress;
	}
	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}
}
