/*
 * Input for confirming an order: the order ID, the agreed ship quantity per product for a local
 * warehouse (productNum), the points to apply (scores), and a one-click transfer flag. Per its
 * annotation, the flag only takes effect when order fees are collected before shipping.
 * brandBusinessId and operator are hidden from the Swagger model, and every field starts null.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
*@Description:确认订单输入参数
 */
public class ConfirmOrderParams implements Serializable{
	
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "订单ID")
	private String orderId;

	@ApiModelProperty(value = "品牌方ID", hidden=true)
	private String brandBusinessId;
	
	@ApiModelProperty(value = "本地仓库约定发货数")
	private List<OutWareHouseWithManualProductDto> productNum;
	
	@ApiModelProperty(value = "约定使用的积分信息")
	private List<ScoreProductDto> scores;
	
	@ApiModelProperty(value = "操作者", hidden=true)
	private Operator operator;
	
	@ApiModelProperty(value = "是否一键转单(设置了发货前收取订单费用的模式下才有效)")
	private Boolean tranFromFinish;

	public List<OutWareHouseWithManualProductDto> getProductNum() {
		return productNum;
	}

	public void setProductNum(List<OutWareHouseWithManualProductDto> productNum) {
		this.productNum = productNum;
	}

	public List<ScoreProductDto> getScores() {
		return scores;
	}

	public void setScores(List<ScoreProductDto> scores) {
		this.scores = scores;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	/**
	 * Returns null when the flag was never set. Using the result directly in an if statement
	 * unboxes it and throws NullPointerException, whereas Boolean.TRUE.equals(...) treats null as
	 * false.
	 */
	public Boolean getTranFromFinish() {
		return tranFromFinish;
	}

	public void setTranFromFinish(Boolean tranFromFinish) {
		this.tranFromFinish = tranFromFinish;
	}
	
}
