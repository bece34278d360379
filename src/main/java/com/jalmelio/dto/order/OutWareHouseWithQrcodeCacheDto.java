/*
 * Holds the cached state of a QR-code outbound scan session for one order: the operator, two
 * shipping-mode flags, the order, the products scanned so far, per-product counts, the scanner's
 * ID and the agreed shipment lines. It is a plain serializable bean with no logic, and
 * OutWareHouseWithQrcodeCacheResponse wraps one instance as its datas field.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutWareHouseWithQrcodeCacheDto implements Serializable {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "操作者名称")
	private String operator;

	/**
	 * Primitive boolean, so it defaults to false and can never be null; the accessor is
	 * isUseScore, which bean tools map to the property name useScore, and the same holds for
	 * newSendGoods below.
	 */
	@ApiModelProperty(value = "是否使用亿币")
	private boolean useScore;

	@ApiModelProperty(value = "是否使用冻结发货方式")
	private boolean newSendGoods;

	@ApiModelProperty(value = "订单信息")
	private OrderInfoDto orderInfo;

	@ApiModelProperty(value = "已扫描产品信息")
	private List<ScanProductInfoDto> productInfo;

	/**
	 * Declared without an access modifier, so code in the same package can reach it directly as
	 * well as through its accessors.
	 */
	@ApiModelProperty(value = "当前订单产品数量信息")
	List<ScanProductNumInfoDto> productNums;

	@ApiModelProperty("扫描人ID")
	private String scanerId;

	@ApiModelProperty("品牌方本次发货约定发货信息(品牌方首次扫描的必须传入该参数)")
	private List<OutWareHouseWithQrcodeProductDto> sendGoodsInfo;

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getScanerId() {
		return scanerId;
	}

	public void setScanerId(String scanerId) {
		this.scanerId = scanerId;
	}

	public OrderInfoDto getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderInfoDto orderInfo) {
		this.orderInfo = orderInfo;
	}

	public List<ScanProductInfoDto> getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(List<ScanProductInfoDto> productInfo) {
		this.productInfo = productInfo;
	}

	public List<ScanProductNumInfoDto> getProductNums() {
		return productNums;
	}

	public void setProductNums(List<ScanProductNumInfoDto> productNums) {
		this.productNums = productNums;
	}

	public boolean isUseScore() {
		return useScore;
	}

	public void setUseScore(boolean useScore) {
		this.useScore = useScore;
	}

	public boolean isNewSendGoods() {
		return newSendGoods;
	}

	public void setNewSendGoods(boolean newSendGoods) {
		this.newSendGoods = newSendGoods;
	}

	public List<OutWareHouseWithQrcodeProductDto> getSendGoodsInfo() {
		return sendGoodsInfo;
	}

	public void setSendGoodsInfo(List<OutWareHouseWithQrcodeProductDto> sendGoodsInfo) {
		this.sendGoodsInfo = sendGoodsInfo;
	}
}
