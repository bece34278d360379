/*
 * Carries one stock-in or stock-out log entry on top of BaseDto: which product moved, whether by
 * scan or by hand, whether in, out or a code check, from a cloud or local warehouse, the counts
 * moved and left, and whose warehouse it is. For outbound moves it also carries shipping data: the
 * related order, the logistics company code and name, the self-delivery and electronic waybill
 * flags, the sender address record, the dispatch batch code and the tracking number.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class InOutWareHouseLogDto extends BaseDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	@ApiModelProperty(value = "产品出入库方式：1.扫码，2.手动")
	private Integer scanType;
	
	/**
	 * Uses the same codes (1 in, 2 out, 3 code check) as inType in InOutWareHouseInfo and
	 * InWareHouseDetailListDto, so values carry across unchanged.
	 */
	@ApiModelProperty(value = "出入库标识:1.入,2.出,3.验码")
	private Integer inType;
	
	@ApiModelProperty(value = "仓库类型:1.云仓，2.本地仓")
	private Integer poolType;
	
	/**
	 * num, box and boxs are the quantities moved at the single-item, box and carton levels;
	 * afterNum, afterBox and afterBoxs hold the stock left at the same levels.
	 */
	@ApiModelProperty(value = "出货单品数")
	private Integer num;
	
	@ApiModelProperty(value = "出货盒数")
	private Integer box;
	
	@ApiModelProperty(value = "出货箱数")
	private Integer boxs;
	
	@ApiModelProperty(value = "出货后库存单品数")
	private Integer afterNum;
	
	@ApiModelProperty(value = "出货后库存盒数")
	private Integer afterBox;
	
	@ApiModelProperty(value = "出货后库存箱数")
	private Integer afterBoxs;
	
	@ApiModelProperty(value = "出库操作时关联的订单ID")
	private String orderId;
	
	/**
	 * shipperCode and shipperName describe the same logistics company, one as a code and one as a
	 * display name, so they belong together.
	 */
	@ApiModelProperty(value = "物流公司编码")
	private String shipperCode;
	
	@ApiModelProperty(value = "物流公司名称")
	private String shipperName;
	
	@ApiModelProperty(value = "是否自行配送")
	private Boolean sendMySelf;
	
	/**
	 * Held as an Integer, not a Boolean like sendMySelf, so readers compare it numerically and
	 * must allow for null.
	 */
	@ApiModelProperty(value = "是否使用电子面单")
	private Integer userElectronicOrder;
	
	/**
	 * Read together with userType: when userType is 1 (brand side) this holds the brand business
	 * ID, and when it is 2 (agent) it holds the agent's user ID as warehouse owner.
	 */
	@ApiModelProperty(value = "仓库所属人ID，品牌方时该值为品牌商ID")
	private String userId;
	
	@ApiModelProperty(value = "仓库所属人用户类型:1.品牌方，2.代理商")
	private Integer userType;
	
	@ApiModelProperty(value = "寄件地址信息记录ID")
	private String sendAddressId;
	
	@ApiModelProperty(value = "发货批次码")
	private String batchCode;
	
	@ApiModelProperty(value = "物流单号")
	private String logisticsNo;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}
	
	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public Integer getAfterNum() {
		return afterNum;
	}

	public void setAfterNum(Integer afterNum) {
		this.afterNum = afterNum;
	}

	public Integer getAfterBox() {
		return afterBox;
	}

	public void setAfterBox(Integer afterBox) {
		this.afterBox = afterBox;
	}

	public Integer getAfterBoxs() {
		return afterBoxs;
	}

	public void setAfterBoxs(Integer afterBoxs) {
		this.afterBoxs = afterBoxs;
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

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public Boolean getSendMySelf() {
		return sendMySelf;
	}

	public void setSendMySelf(Boolean sendMySelf) {
		this.sendMySelf = sendMySelf;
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

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	
}
