/*
 * Holds one stock movement record for a product specification under a brand owner: how many single
 * units moved, how many remain afterwards, who created it and when, and, for outbound moves, the
 * linked order and shipping details. It is a plain Serializable bean with no logic. Every getter
 * returns its field as stored and every setter overwrites it, so nulls pass straight through. The
 * Swagger annotations only describe fields in the API docs and do not validate anything.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <P>
 * 库存出入库记录表
 * </p>
 *
 */
public class WarehouseRecordSampleDto implements Serializable{

	/**
	 * A fixed serialVersionUID lets instances serialized before a field was added still
	 * deserialize; changing it makes such stored instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("产品ID")
	private String productId;
	
	@ApiModelProperty("规格ID")
	private String specificationsId;
	
	/**
	 * num is the count of single units moved in this record, and afterNum is the stock left after
	 * the move. Nothing here checks that the two agree, and both are Integer, so an unset count is
	 * null rather than 0.
	 */
	@ApiModelProperty("出货单品数")
	private Integer num;
	
	@ApiModelProperty("出货后库存单品数")
	private Integer afterNum;
	
	@ApiModelProperty("创建者")
	private String creatorId;
	
	@ApiModelProperty("创建时间")
	private Date createTime;
	
	/**
	 * The movement type is an open Integer with no values defined in this class. The description
	 * of orderId below ties it to outbound moves only, so callers should expect orderId to be null
	 * for other types.
	 */
	@ApiModelProperty(value="出入库类型")
	private Integer inType;
	
	@ApiModelProperty(value="出库时关联的订单ID")
	private String orderId;
	
	/**
	 * shipperCode names the logistics company and logisticsNo is the tracking number from that
	 * company; the two only make sense as a pair.
	 */
	@ApiModelProperty("物流公司编码")
	private String shipperCode;
	
	@ApiModelProperty("物流单号")
	private String logisticsNo;
	
	/**
	 * Documented as 0 for no and 1 for yes. Because it is an Integer, null is a third possible
	 * state that this class does not rule out.
	 */
	@ApiModelProperty(value="使用电子面单:0.否，1.是")
	private Integer userElectronicOrder;
	
	@ApiModelProperty(value="寄件地址信息记录ID")
	private String sendAddressId;

	@ApiModelProperty(value="发货批次码")
	private String batchCode;


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getAfterNum() {
		return afterNum;
	}

	public void setAfterNum(Integer afterNum) {
		this.afterNum = afterNum;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}
	public String getSendAddressId() {
		return sendAddressId;
	}

	public void setSendAddressId(String sendAddressId) {
		this.sendAddressId = sendAddressId;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
}
