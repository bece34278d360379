/*
 * Holds one stock record for a product specification owned by a user, counting single units, boxes
 * and cases, each both in total and frozen. Counts are boxed Long, so an absent count is null and
 * must be checked before arithmetic; the accessors only store and return values.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 产品库存信息表
 *
 */
public class StockInfoDto extends BaseDto {
    /**
     * Pinned version number used by Java serialization; changing it breaks reading objects
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("产品ID")
    private String productId;
	@ApiModelProperty("产品规格ID")
	private String specificationsId;
	@ApiModelProperty("所属用户ID")
	private String userId;
	/**
	 * num, box and boxs are three separate counters; nothing here derives one from another, so a
	 * caller changing units must update boxes and cases itself.
	 */
	@ApiModelProperty("数量")
    private Long num;
	@ApiModelProperty("盒数")
    private Long box;
	@ApiModelProperty("箱数")
    private Long boxs;
	/**
	 * Nothing here checks that a frozen count stays at or below its matching total.
	 */
	@ApiModelProperty("冻结中的单品数量")
	private Long freezeNum;
	@ApiModelProperty("冻结中的盒数")
	private Long freezeBox;
	@ApiModelProperty("冻结中的箱数")
	private Long freezeBoxs;


	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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
