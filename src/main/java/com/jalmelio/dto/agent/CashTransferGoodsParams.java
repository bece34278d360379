/*
 * Holds the request for a transfer-in amount for one user: the user ID and BigDecimal amount from
 * the client. It also holds the brand business ID and an Operator recording who created the
 * record, both hidden from the Swagger model.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashTransferGoodsParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "代用户id")
	private String userId;
	/**
	 * BigDecimal keeps the amount exact, and nothing here checks its sign or scale. Compare
	 * amounts with compareTo, since equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	@ApiModelProperty(value = "转入金额")
	private BigDecimal amount;
	
	@ApiModelProperty(value = "创建记录者", hidden = true)
	private Operator operator;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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
	
	
}
