/*
 * Reports per-product scanning progress for an order shipment. It holds product display data,
 * running counts of singles, boxes and cases scanned, and the order, shipped, agreed and stock
 * quantities they are compared against. Counts start at 0 rather than null, so a freshly built
 * instance reads as nothing scanned. No value here is derived from another; callers set each
 * count.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 需要扫码的商品详情数据
 *
 */
public class ScanProductNumInfoDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品名称")
	private String name;

	@ApiModelProperty(value = "产品封面图片地址")
	private String photo;

	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	/**
	 * Scanned counts are held per level, with singles, boxes and cases kept apart; expressing them
	 * all in singles needs boxsUnit and boxUnit, for example 2 cases of 24 plus 3 singles is 51.
	 */
	@ApiModelProperty(value = "订单货物当前已扫码单品数量")
	private Integer scanNum = 0;

	@ApiModelProperty(value = "订单货物当前已扫码盒数量")
	private Integer scanBox = 0;

	@ApiModelProperty(value = "订单货物当前已扫码箱数量")
	private Integer scanBoxs = 0;

	/**
	 * readyNum and orderNum are both counted in singles; with orderNum 100 and readyNum 40, 60
	 * singles remain unshipped by the annotations' meaning.
	 */
	@ApiModelProperty(value = "订单已发货总单品数量")
	private Integer readyNum = 0;

	@ApiModelProperty(value = "订单货物总单品数量")
	private Integer orderNum = 0;

	@ApiModelProperty(value = "箱内盒数")
	private Integer boxsBox;

	@ApiModelProperty(value = "箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty(value = "盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty(value = "订单约定本次发货数量")
	private Integer sendGoodsNum = 0;

	/**
	 * The two freeze counts split an agreed send between the local warehouse and transferred
	 * orders; per the annotations, they apply to agent shipments in the mode those annotations
	 * name.
	 */
	@ApiModelProperty(value = "约定本地仓发货数(亿币模式下代理商发货时用)")
	private Integer nativeFreezeNum = 0;

	@ApiModelProperty(value = "约定转单发货数(亿币模式下代理商发货时用)")
	private Integer childFreezeNum = 0;

	/**
	 * This is a Long, unlike the Integer counts, so comparing it with them unboxes both to long;
	 * it defaults to 0L, not null.
	 */
	@ApiModelProperty(value = "本地仓库存")
	private Long nativeNum = 0L;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public Integer getScanNum() {
		return scanNum;
	}

	public void setScanNum(Integer scanNum) {
		this.scanNum = scanNum;
	}

	public Integer getScanBox() {
		return scanBox;
	}

	public void setScanBox(Integer scanBox) {
		this.scanBox = scanBox;
	}

	public Integer getScanBoxs() {
		return scanBoxs;
	}

	public void setScanBoxs(Integer scanBoxs) {
		this.scanBoxs = scanBoxs;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getReadyNum() {
		return readyNum;
	}

	public void setReadyNum(Integer readyNum) {
		this.readyNum = readyNum;
	}

	public Integer getBoxsBox() {
		return boxsBox;
	}

	public void setBoxsBox(Integer boxsBox) {
		this.boxsBox = boxsBox;
	}

	public Integer getBoxsUnit() {
		return boxsUnit;
	}

	public void setBoxsUnit(Integer boxsUnit) {
		this.boxsUnit = boxsUnit;
	}

	public Integer getBoxUnit() {
		return boxUnit;
	}

	public void setBoxUnit(Integer boxUnit) {
		this.boxUnit = boxUnit;
	}

	public Long getNativeNum() {
		return nativeNum;
	}

	public void setNativeNum(Long nativeNum) {
		this.nativeNum = nativeNum;
	}

	public Integer getNativeFreezeNum() {
		return nativeFreezeNum;
	}

	public void setNativeFreezeNum(Integer nativeFreezeNum) {
		this.nativeFreezeNum = nativeFreezeNum;
	}

	public Integer getChildFreezeNum() {
		return childFreezeNum;
	}

	public void setChildFreezeNum(Integer childFreezeNum) {
		this.childFreezeNum = childFreezeNum;
	}

	public Integer getSendGoodsNum() {
		return sendGoodsNum;
	}

	public void setSendGoodsNum(Integer sendGoodsNum) {
		this.sendGoodsNum = sendGoodsNum;
	}
}
