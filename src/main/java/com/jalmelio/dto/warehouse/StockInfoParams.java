/*
 * Mirrors the stock record fields of StockInfoDto plus its own id, as a plain Serializable
 * parameter object instead of a BaseDto subclass. Each accessor stores or returns the field
 * unchanged, so a field left unset stays null and a caller can fill only the fields it needs.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 产品库存信息表
 *
 */
public class StockInfoParams implements Serializable {
    /**
     * Pinned version number used by Java serialization; changing it breaks reading objects
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Declared directly here because this class extends no base type that could supply it.
	 */
	@ApiModelProperty("ID")
    private String id;
    @ApiModelProperty("产品ID")
    private String productId;
	@ApiModelProperty("产品规格ID")
	private String specificationsId;
	@ApiModelProperty("所属用户ID")
	private String userId;
	/**
	 * The counts are Long, the same type as in StockInfoDto, so values copy across between the two
	 * without narrowing.
	 */
	@ApiModelProperty("数量")
    private Long num;
	@ApiModelProperty("盒数")
    private Long box;
	@ApiModelProperty("箱数")
    private Long boxs;
	/**
	 * Frozen counts use the same units as the totals above, and nothing here checks that a frozen
	 * count stays at or below its total.
	 */
	@ApiModelProperty("冻结中的单品数量")
	private Long freezeNum;
	@ApiModelProperty("冻结中的盒数")
	private Long freezeBox;
	@ApiModelProperty("冻结中的箱数")
	private Long freezeBoxs;

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

    public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

    public Long getNum() {
		return num;
	}

	public void setNum(Long num) {
		this.num = num;
	}

	public Long getBox() {
		return box;
	}

	public void setBox(Long box) {
		this.box = box;
	}

	public Long getBoxs() {
		return boxs;
	}

	public void setBoxs(Long boxs) {
		this.boxs = boxs;
	}

	public Long getFreezeNum() {
		return freezeNum;
	}

	public void setFreezeNum(Long freezeNum) {
		this.freezeNum = freezeNum;
	}

	public Long getFreezeBox() {
		return freezeBox;
	}

	public void setFreezeBox(Long freezeBox) {
		this.freezeBox = freezeBox;
	}

	public Long getFreezeBoxs() {
		return freezeBoxs;
	}

	public void setFreezeBoxs(Long freezeBoxs) {
		this.freezeBoxs = freezeBoxs;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
}
