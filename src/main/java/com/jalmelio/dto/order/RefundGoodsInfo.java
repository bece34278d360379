/*
 * Summarises what refunding one order gives back or reverses. It holds per-product stock lists for
 * the shipper's cloud and local warehouses and for frozen local stock. BigDecimal amounts cover
 * frozen score, principal, cancelled profit, payment offset against profit, the orderer's deducted
 * payment and transfer-order score. It also holds the order number, times, names and total. It is
 * a plain serializable bean, and because no field has a default, any of them may be null.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RefundGoodsInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Three lists of RefundGoodsProductInfo split returned stock by source: cloudSendInfo for
	 * cloud-warehouse shipments, nativeSendInfo for local-warehouse shipments, and
	 * freezeNativeInfo for frozen local stock that is released.
	 */
	@ApiModelProperty(value = "返回发货人云仓发货库存")
	private List<RefundGoodsProductInfo> cloudSendInfo;
	
	/**
	 * Kept separate from orderTime below; both are Date fields whose accessors share the same
	 * instance with callers.
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "还原发货人冻结的本地库存")
	private List<RefundGoodsProductInfo> freezeNativeInfo;

	/**
	 * Money fields are BigDecimal, so compare them with compareTo, because equals also checks
	 * scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo
	 * returns 0.
	 */
	@ApiModelProperty(value = "返回发货人冻结的积分")
	private BigDecimal freezeScore;

	@ApiModelProperty(value = "返回发货人本地仓发货库存")
	private List<RefundGoodsProductInfo> nativeSendInfo;
	
	@ApiModelProperty(value = "订单号")
	private String orderNo;
	
	@ApiModelProperty(value = "下单时间")
	private Date orderTime;

	@ApiModelProperty(value = "发货人本金回收")
	private BigDecimal principalScore;

	@ApiModelProperty(value = "取消发货人发货利润")
	private BigDecimal profit;

	@ApiModelProperty(value = "下单人称呼")
	private String receiveName;

	/**
	 * Described as the shipper's payment used to cover profit that cannot be reversed from the
	 * shipper's profit alone.
	 */
	@ApiModelProperty(value = "发货人货款抵消利润(发货人利润不足还原时，用货款抵扣)")
	private BigDecimal scoreProfit;

	@ApiModelProperty(value = "发货人称呼")
	private String sendName;

	@ApiModelProperty(value = "还原下单人扣取下单款项")
	private BigDecimal submitOrderScore;

	@ApiModelProperty(value = "订单总额")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "返回发货人转单消耗积分")
	private BigDecimal tranOrderScore;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public BigDecimal getSubmitOrderScore() {
		return submitOrderScore;
	}

	public void setSubmitOrderScore(BigDecimal submitOrderScore) {
		this.submitOrderScore = submitOrderScore;
	}

	public List<RefundGoodsProductInfo> getFreezeNativeInfo() {
		return freezeNativeInfo;
	}

	public void setFreezeNativeInfo(List<RefundGoodsProductInfo> freezeNativeInfo) {
		this.freezeNativeInfo = freezeNativeInfo;
	}

	public BigDecimal getFreezeScore() {
		return freezeScore;
	}

	public void setFreezeScore(BigDecimal freezeScore) {
		this.freezeScore = freezeScore;
	}

	public List<RefundGoodsProductInfo> getNativeSendInfo() {
		return nativeSendInfo;
	}

	public void setNativeSendInfo(List<RefundGoodsProductInfo> nativeSendInfo) {
		this.nativeSendInfo = nativeSendInfo;
	}

	public List<RefundGoodsProductInfo> getCloudSendInfo() {
		return cloudSendInfo;
	}

	public void setCloudSendInfo(List<RefundGoodsProductInfo> cloudSendInfo) {
		this.cloudSendInfo = cloudSendInfo;
	}

	public BigDecimal getTranOrderScore() {
		return tranOrderScore;
	}

	public void setTranOrderScore(BigDecimal tranOrderScore) {
		this.tranOrderScore = tranOrderScore;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public BigDecimal getScoreProfit() {
		return scoreProfit;
	}

	public void setScoreProfit(BigDecimal scoreProfit) {
		this.scoreProfit = scoreProfit;
	}

	public BigDecimal getPrincipalScore() {
		return principalScore;
	}

	public void setPrincipalScore(BigDecimal principalScore) {
		this.principalScore = principalScore;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getSendName() {
		return sendName;
	}

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
