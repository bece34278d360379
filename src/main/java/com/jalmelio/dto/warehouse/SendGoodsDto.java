/*
 * Carries one warehouse stock movement request as a single form: who owns the warehouse stock, how
 * items were counted, which order and carrier the shipment belongs to, the product lines moved,
 * and any trace or waybill data. Every field is a private value behind a getter and setter that
 * store and return the same reference without copying or checking, so callers may fill it in any
 * order and readers see exactly what was set. The numeric flags are boxed Integer values, so a
 * flag nobody set reads as null rather than 0.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.logistics.trace.TraceDto;
import com.jalmelio.dto.order.AddressDto;
import com.jalmelio.ext.BaseDto;
import com.jalmelio.ext.logistics.dto.TrackDataDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 发货表单
 *
 */
public class SendGoodsDto extends BaseDto {

    /**
     * Pinned version number used by Java serialization; changing it makes objects serialized under
     * the old number unreadable.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty("仓库所属人ID，品牌方时该值为品牌商ID")
	private String userId;
	@ApiModelProperty("仓库所属人用户类型:1.品牌方，2.代理商")
	private Integer userType;
	@ApiModelProperty("产品出入库方式：1.扫码，2.手动")
	private Integer exType;
	/**
	 * The code does not check inType or exType against their listed values, so any other number is
	 * kept as given.
	 */
	@ApiModelProperty("出入库标识:1.入,2.出,3.验码")
	private Integer inType;
	@ApiModelProperty("仓库类型:1.云仓，2.本地仓")
	private Integer poolType;
	@ApiModelProperty("出库操作时关联的订单ID")
	private String orderId;
	@ApiModelProperty("订单号码")
	private String orderNo;
	@ApiModelProperty("物流公司编码")
	private String shipperCode;
	@ApiModelProperty("物流公司名称")
	private String shipperName;
	@ApiModelProperty("仓库所属人名称，品牌方时该值为品牌商名称")
	private String userName;
	@ApiModelProperty("物流号码")
	private String logisticsNo;
	/**
	 * The list is held by reference: setProducts keeps the caller's list and getProducts returns
	 * that same list, so a change made through either side is seen by the other; null means no
	 * product lines were set.
	 */
	@ApiModelProperty("出货的产品信息")
	private List<InoutProductDto> products;
	/**
	 * Still readable and writable alongside traces, so a caller can set both trace forms at once
	 * and nothing here keeps them in agreement.
	 */
	@ApiModelProperty("物流轨迹,已经弃用")
	@Deprecated
	private TrackDataDto trackData;
	@ApiModelProperty("新版物流轨迹")
	private TraceDto traces;
	/**
	 * A 0/1 Integer rather than a boolean, so null is a third state, and unboxing a null value
	 * into int throws NullPointerException.
	 */
	@ApiModelProperty("是否自行配送:0.否，1.是")
	private Integer sendMySelf;
	@ApiModelProperty("发货寄件信息")
	private AddressDto sendAddress;
	/**
	 * Stored independently of electronicOrderId and companyType, so nothing here stops a form from
	 * carrying a record ID while this flag is 0 or null.
	 */
	@ApiModelProperty("是否使用电子面单:0.否，1.是")
	private Integer userElectronicOrder;
	@ApiModelProperty("电子面单记录ID")
	private String electronicOrderId;
	@ApiModelProperty("面单公司类型0-快递鸟，1-菜鸟")
	private Integer companyType;

	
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

	public Integer getExType() {
		return exType;
	}

	public void setExType(Integer exType) {
		this.exType = exType;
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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public List<InoutProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<InoutProductDto> products) {
		this.products = products;
	}

	public TrackDataDto getTrackData() {
		return trackData;
	}

	public void setTrackData(TrackDataDto trackData) {
		this.trackData = trackData;
	}

	public TraceDto getTraces() {
		return traces;
	}

	public void setTraces(TraceDto traces) {
		this.traces = traces;
	}

	public Integer getSendMySelf() {
		return sendMySelf;
	}

	public void setSendMySelf(Integer sendMySelf) {
		this.sendMySelf = sendMySelf;
	}

	public AddressDto getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(AddressDto sendAddress) {
		this.sendAddress = sendAddress;
	}

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}

	public String getElectronicOrderId() {
		return electronicOrderId;
	}

	public void setElectronicOrderId(String electronicOrderId) {
		this.electronicOrderId = electronicOrderId;
	}

	/**
	 * orderNo is kept beside orderId with separate accessors, so one can be set without the other.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}
}
