/*
 * Holds a score operation on a brand business's total account. It gives the number of points, the
 * operation type, the target user (the one recharged or the one applying to withdraw) and a
 * remark. brandBusinessId and operator are hidden from the Swagger model, so the documented
 * request shows only score, remark, operateType and targetUserId.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandBusinessIssueScoreParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 品牌方id
	 */
	@ApiModelProperty(value="品牌方ID", hidden = true)
	private String brandBusinessId;
	
	
	/**
	 * 积分数
	 */
	@ApiModelProperty("积分数")
	private BigDecimal score;
	
	/**
	 * 备注信息
	 */
	@ApiModelProperty(value="备注信息")
	private String remark;
	
	
	/**
	 * 总账户操作类型
	 */
	@ApiModelProperty(value="总账户操作类型")
	private String operateType;
	
	/**
	 * 目标用户ID:被充值人，提现申请人
	 */
	@ApiModelProperty(value="目标用户Id:被充值人，提现申请人")
	private String targetUserId;


   /**
    * 操作者
    */
	@ApiModelProperty(value="操作人", hidden = true)
    private Operator operator;

	/**
	 * The score is a BigDecimal, so fractional points keep their exact decimal value. No sign or
	 * range check is made here, so a zero or negative score passes through unchanged.
	 */
	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * operateType is free text, and this class does not restrict it to any set of values.
	 */
	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getTargetUserId() {
		return targetUserId;
	}

	public void setTargetUserId(String targetUserId) {
		this.targetUserId = targetUserId;
	}
}
