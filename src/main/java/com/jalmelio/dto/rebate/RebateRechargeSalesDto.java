/*
 * Holds one recharge record and derives the amounts that come from it. The original amount is
 * score, and reviseAmount is the amount after deductions, which falls back to score when unset.
 * getDeductAmount and getSales compute their results from these two values instead of returning
 * stored fields. Reading the values has side effects: getReviseAmount stores score into
 * reviseAmount when it is null, and getSales overwrites the sales field on every call.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RebateRechargeSalesDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("操作微信号头像")
	private String headImg;

	@ApiModelProperty("充值业绩id")
	private String id;
	
	@ApiModelProperty("操作（充值）人信息")
	private String operatorId;
	
	@ApiModelProperty("扣除充值后的金额")
	private BigDecimal reviseAmount;
	
	@ApiModelProperty("操作时间")
	private Date time;
	
	@ApiModelProperty("类型：RECHARGE-充值,COMMISSION_RECHARGE-奖金充值 、USE_CASH_IN-可提现转入充值")
	private String type;
	
	@ApiModelProperty("操作（充值）人信息")
	private String userName;
	@ApiModelProperty("充值原始金额")
	private BigDecimal score=new BigDecimal(0);
	
	@ApiModelProperty("扣除总金额")
	private BigDecimal deductAmount=new BigDecimal(0);
	@ApiModelProperty("业绩金额")
	private BigDecimal sales=new BigDecimal(0);
	/**
	 * proportion is a percentage, because getSales divides it by 100; a value of 15 means 15%.
	 */
	@ApiModelProperty("充值换算为业绩的百分比")
	private BigDecimal proportion=new BigDecimal(0);
	
	public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The result is computed as score minus the revised amount, and the deductAmount field is not
     * read. For example, score 100 with reviseAmount 80 gives 20; with no revised amount set, the
     * result is 0.
     */
    public BigDecimal getDeductAmount() {
		return score.subtract(getReviseAmount());
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public BigDecimal getSales() {
		// This recomputes sales on every call and replaces any value given to setSales. The
		// formula is revised amount × proportion ÷ 100, rounded half-up to 2 places. For example,
		// 80 × 15 ÷ 100 = 12.00, and 33.33 × 7.5 ÷ 100 = 2.49975, which rounds to 2.50.
		sales=getReviseAmount().multiply(proportion).divide(new BigDecimal(100),2,BigDecimal.ROUND_HALF_UP);
		return sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public BigDecimal getReviseAmount() {
		// A null reviseAmount is replaced by the current score and kept. After the first read, a
		// later setScore no longer changes reviseAmount, but it does change the deduction.
		if(reviseAmount==null){
			reviseAmount=score;
		}
		return reviseAmount;
	}

	public void setReviseAmount(BigDecimal reviseAmount) {
		this.reviseAmount = reviseAmount;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
}
