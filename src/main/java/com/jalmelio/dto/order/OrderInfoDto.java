/*
 * Carries one order's header data as a plain bean: buyer, receiver, sender and upline user and
 * level ids, brand and team ids, both addresses, money amounts, status codes and yes/no flags.
 * Each of the 43 private fields has exactly one getter and one setter that return or store the
 * reference as given, with no checks, defaults or derived values, so any field never set reads
 * back as null. The ApiModelProperty annotations give the per-field descriptions shown in the
 * generated Swagger docs. The class extends BaseDto, and its getters and setters add nothing
 * beyond these fields.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderInfoDto extends BaseDto {

	/**
	 * When instances are serialized, Java compares this value between writer and reader; keeping
	 * it fixed while fields are added lets older serialized forms still load, with the new fields
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("收货人联系地址")
	private String address;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * Unlike the fields around it, this one has no ApiModelProperty, so the generated docs show no
	 * description for it, and nothing here limits which codes it may hold.
	 */
	private Integer cancelType;
	@ApiModelProperty("订单取消人用户ID")
	private String cancelUser;

	@ApiModelProperty("收货人所在市")
	private String city;
	
	/**
	 * The yes/no flags in this class are boxed Integer values, so null is a third state beside 0
	 * and 1; unboxing a null flag, as in getConfirm() == 1, throws NullPointerException, while
	 * Integer.valueOf(1).equals(getConfirm()) is false on null.
	 */
	@ApiModelProperty("订单是否确认，确认后买家无法取消：0.否，1.是")
	private Integer confirm;

	@ApiModelProperty("下单人名称")
	private String creatorName;

	/**
	 * Freight is kept apart from totalPrice and nothing here adds them, so a caller wanting the
	 * full charge must sum them itself, for example 100.00 goods plus 12.00 freight gives 112.00.
	 */
	@ApiModelProperty("订单所需运费")
	private BigDecimal freightPrice;

	@ApiModelProperty("订单是否已经挂起，挂起后无法进行修改等操作:0.否，1.是")
	private Integer hangUp;
	
	@ApiModelProperty("最后发货时间")
	private Date lastSendGoodsTime;

	@ApiModelProperty("收货人名称")
	private String name;

	@ApiModelProperty("订单号码")
	private String orderNo;
	
	@ApiModelProperty("订单类型：1.普通订单，2.提货订单")
	private Integer orderType;

	/**
	 * Both parentId and rootId hold other orders' ids as plain strings; nothing in this class
	 * checks that they point at existing orders or agree with each other.
	 */
	@ApiModelProperty("订单拆分的上级订单id")
	private String parentId;
	
	/**
	 * The setter stores the caller's list itself, so adding to or clearing that list later also
	 * changes what getPaymentCertificates returns.
	 */
	@ApiModelProperty("付款凭证")
	private List<String> paymentCertificates;

	@ApiModelProperty("收货人联系号码")
	private String phone;
	
	@ApiModelProperty("是否自提:0.否，1.是")
	private Integer pickUp;

	@ApiModelProperty("收货人仓库类型：1.云仓，2.本地仓,3.自提")
	private Integer poolType;

	@ApiModelProperty("收货人邮政编码")
	private String postcode;

	@ApiModelProperty("收货人所在省")
	private String province;
	
	@ApiModelProperty("发货人是否已经收款")
	private Integer receiveScore;

	@ApiModelProperty("收货人用户ID")
	private String receiveUser;

	@ApiModelProperty("买家下单留言")
	private String remark;

	@ApiModelProperty("关联的主订单id")
	private String rootId;
	
	@ApiModelProperty("寄件人详细地址")
	private String sendAddress;

	@ApiModelProperty("寄件人所在市")
	private String sendCity;

	@ApiModelProperty("发货人当前级别ID")
	private String sendLevel;

	@ApiModelProperty("寄件人移动电话")
	private String sendMobile;

	@ApiModelProperty("寄件人名称")
	private String sendName;

	@ApiModelProperty("寄件人固话")
	private String sendPhone;

	@ApiModelProperty("寄件人所在省")
	private String sendProvince;
	
	@ApiModelProperty("卖家留言")
	private String sendRemark;

	@ApiModelProperty("发货人用户类型:1.品牌方，2.代理商")
	private Integer sendType;

	@ApiModelProperty("发货人用户ID，当发货人为品牌方时，此值为品牌方ID")
	private String sendUser;

	/**
	 * Status is a bare Integer code; no enum or range check exists here, so a value such as 7 is
	 * stored as readily as 0 to 4.
	 */
	@ApiModelProperty("订单状态:0.待发货，1.发货中，2.待收货，3.已完成，4.已取消")
	private Integer status;
	
	@ApiModelProperty("下单人上级级别ID")
	private String superiorLevel;

	@ApiModelProperty("下单人上级用户ID")
	private String superiorUser;
	
	/**
	 * This flag is a Boolean, not a 0/1 Integer like the others, so tests should use
	 * Boolean.TRUE.equals(getSynchTag()) to treat null as false.
	 */
	@ApiModelProperty("是否已经同步数据至第三方")
	private Boolean synchTag;
	
	@ApiModelProperty("团队ID")
	private String teamId;

	/**
	 * Money is held as BigDecimal; compare amounts with compareTo, because equals also checks
	 * scale and returns false for 10.0 against 10.00.
	 */
	@ApiModelProperty("订单货物总价")
	private BigDecimal totalPrice;
	
	@ApiModelProperty("是否是升级订单，是的话无法取消:0.否，1.是")
	private Integer upgradeOrder;

	@ApiModelProperty("下单人用户ID")
	private String userId;

	@ApiModelProperty("下单人当前级别ID")
	private String userLevel;

	/**
	 * The accessors below follow the declared order of neither the fields nor the docs; renaming
	 * one changes the property name that bean-based mapping and JSON output see.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getSendUser() {
		return sendUser;
	}

	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public String getReceiveUser() {
		return receiveUser;
	}

	public void setReceiveUser(String receiveUser) {
		this.receiveUser = receiveUser;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getSendType() {
		return sendType;
	}

	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRootId() {
		return rootId;
	}

	public void setRootId(String rootId) {
		this.rootId = rootId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getSendLevel() {
		return sendLevel;
	}

	public void setSendLevel(String sendLevel) {
		this.sendLevel = sendLevel;
	}

	/**
	 * Returns the stored list, not a copy, so callers share this DTO's state.
	 */
	public List<String> getPaymentCertificates() {
		return paymentCertificates;
	}

	public void setPaymentCertificates(List<String> paymentCertificates) {
		this.paymentCertificates = paymentCertificates;
	}

	public String getSendName() {
		return sendName;
	}

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public String getSendPhone() {
		return sendPhone;
	}

	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}

	public String getSendMobile() {
		return sendMobile;
	}

	public void setSendMobile(String sendMobile) {
		this.sendMobile = sendMobile;
	}

	public String getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(String sendProvince) {
		this.sendProvince = sendProvince;
	}

	public String getSendCity() {
		return sendCity;
	}

	public void setSendCity(String sendCity) {
		this.sendCity = sendCity;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public Integer getConfirm() {
		return confirm;
	}

	public void setConfirm(Integer confirm) {
		this.confirm = confirm;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public Integer getUpgradeOrder() {
		return upgradeOrder;
	}

	public void setUpgradeOrder(Integer upgradeOrder) {
		this.upgradeOrder = upgradeOrder;
	}

	public String getSuperiorLevel() {
		return superiorLevel;
	}

	public void setSuperiorLevel(String superiorLevel) {
		this.superiorLevel = superiorLevel;
	}

	public String getSuperiorUser() {
		return superiorUser;
	}

	public void setSuperiorUser(String superiorUser) {
		this.superiorUser = superiorUser;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getCancelUser() {
		return cancelUser;
	}

	public void setCancelUser(String cancelUser) {
		this.cancelUser = cancelUser;
	}

	public Integer getPickUp() {
		return pickUp;
	}

	public void setPickUp(Integer pickUp) {
		this.pickUp = pickUp;
	}

	public String getSendRemark() {
		return sendRemark;
	}

	public void setSendRemark(String sendRemark) {
		this.sendRemark = sendRemark;
	}

	public Integer getHangUp() {
		return hangUp;
	}

	public void setHangUp(Integer hangUp) {
		this.hangUp = hangUp;
	}

	public Integer getReceiveScore() {
		return receiveScore;
	}

	public void setReceiveScore(Integer receiveScore) {
		this.receiveScore = receiveScore;
	}

	/**
	 * Date is mutable and the setter keeps the caller's instance, so a later setTime on that
	 * object moves this DTO's last ship time too.
	 */
	public Date getLastSendGoodsTime() {
		return lastSendGoodsTime;
	}

	public void setLastSendGoodsTime(Date lastSendGoodsTime) {
		this.lastSendGoodsTime = lastSendGoodsTime;
	}

	public BigDecimal getFreightPrice() {
		return freightPrice;
	}

	public void setFreightPrice(BigDecimal freightPrice) {
		this.freightPrice = freightPrice;
	}

	/**
	 * The Boolean getter uses the get prefix rather than is, which bean tools accept for the boxed
	 * type.
	 */
	public Boolean getSynchTag() {
		return synchTag;
	}

	public void setSynchTag(Boolean synchTag) {
		this.synchTag = synchTag;
	}

	public Integer getCancelType() {
		return cancelType;
	}

	public void setCancelType(Integer cancelType) {
		this.cancelType = cancelType;
	}

}
