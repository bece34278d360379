/*
 * Holds the full detail view of one order returned to API clients, adding sender and receiver
 * data, products, logistics, lock state and several yes/no flags to the fields it inherits from
 * OrderInfoDto. It has no logic of its own: each field is filled by its setter and read back by
 * its getter, with no checks and no link between fields. The Swagger annotations supply the
 * description of each field in the generated API docs.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.logistics.OrderLogisticsInfo;
import com.jalmelio.dto.logistics.PerSendGoodsLogisticsInfo;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OrderInfoDetailDto extends OrderInfoDto {

	private static final long serialVersionUID = 1L;

	/**
	 * distributionSendGoodsType and existsEOrderInfo have no initializer, so they stay null until
	 * set. Unlike the false-defaulted flags further down, a null here can mean the value was never
	 * filled in, which the first annotation says is the case for order lists.
	 */
	@ApiModelProperty(value = "是否可重新分配发货方式（订单列表不返回该值）")
	private Boolean distributionSendGoodsType;

	@ApiModelProperty(value = "是否存在电子面单信息")
	private Boolean existsEOrderInfo;

	/**
	 * Per its description, this stays null outside the one sender case that description names, so
	 * readers must handle null; the same holds for score.
	 */
	@ApiModelProperty(value = "发货人确认订单时约定的本地仓发货信息（当前用户为代理商发货人且为亿币模式时才会返回该值）（订单列表不返回该值）")
	private FreezeProductDto freezeProductInfo;

	@ApiModelProperty(value = "订单锁定信息")
	private LockOrderResponse lock;

	@ApiModelProperty(value = "未使用的物流记录")
	private OrderLogisticsInfo logisticsInfo;

	/**
	 * mainOrderNo and mainUserName are described as set only when this order is a child order, so
	 * both are null for a main order.
	 */
	@ApiModelProperty(value = "订单所在订单链的主订单号(只有该订单为子订单时才会返回)")
	private String mainOrderNo;

	@ApiModelProperty(value = "订单所在订单链的主订单的下单人名称，如  李四（总代）(只有该订单为子订单时才会返回)(只有订单详情接口才会返回)")
	private String mainUserName;

	@ApiModelProperty(value = "上一次发货物流信息")
	private PerSendGoodsLogisticsInfo perLogistics;

	/**
	 * Null until set; the DTO keeps whatever list it is given, so an empty list and an unset list
	 * are two different states.
	 */
	@ApiModelProperty(value = "订单产品信息")
	private List<OrderProductInfoDto> productInfos;

	@ApiModelProperty(value = "下单人代理信息（订单列表不返回该值）")
	private AgentDto receiveAgentInfo;

	@ApiModelProperty(value = "下单人称呼名称：xxx(总代)")
	private String receiveOrderName;

	@ApiModelProperty(value = "下单人用户信息")
	private UserDto receiveUserInfo;

	@ApiModelProperty(value = "发货人确认订单时约定的转单使用亿币信息（当前用户为代理商发货人且为亿币模式时才会返回该值）（订单列表不返回该值）")
	private FreezeScoreDto score;

	@ApiModelProperty(value = "发货人称呼名称：xxx(总代)")
	private String sendOrderName;

	@ApiModelProperty(value = "发货人发货仓库信息（订单列表不返回该值）")
	private List<SendGoodsPoolTypeInfoDto> sendPoolType;

	@ApiModelProperty(value = "发货人用户信息")
	private UserDto sendUserInfo;

	@ApiModelProperty(value = "支持的发货方式(此值只在订单详情返回)")
	private List<String> supportSendGoodsTypes;

	/**
	 * tranform and canUpdateTrandform are Integer flags that use 0 for no and 1 for yes. Both
	 * default to 0, so a freshly built DTO reports the order as neither transferred nor editable.
	 * Nothing checks the range, so a setter can still store 2 or null.
	 */
	@ApiModelProperty(value = "订单是否已转单:0.否，1.是（订单列表不返回该值）")
	private Integer tranform = 0;

	@ApiModelProperty(value = "能否修改该订单的转单信息:0.否，1.是（订单列表不返回该值）")
	private Integer canUpdateTrandform = 0;

	/**
	 * These five Boolean flags start as false rather than null, so output reports false for any
	 * flag the service never sets.
	 */
	@ApiModelProperty(value = "是否存在未被使用的电子面单信息")
	private Boolean existsFreeEOrderInfo = false;

	@ApiModelProperty(value = "是否存在子订单")
	private Boolean existsChildEOrderInfo = false;

	@ApiModelProperty(value = "是否是申请授权的订单")
	private Boolean applyAuthorizationOrder = false;

	@ApiModelProperty(value = "是否可发货")
	private Boolean canSendGoods = false;
	
	@ApiModelProperty(value = "订单是否被其他人锁定")
	private Boolean lockByOther = false;

	/**
	 * No accessor copies anything: lists and nested DTOs are returned and stored by reference, so
	 * a caller that changes a returned list changes this object too.
	 */
	public UserDto getReceiveUserInfo() {
		return receiveUserInfo;
	}

	public void setReceiveUserInfo(UserDto receiveUserInfo) {
		this.receiveUserInfo = receiveUserInfo;
	}

	public UserDto getSendUserInfo() {
		return sendUserInfo;
	}

	public void setSendUserInfo(UserDto sendUserInfo) {
		this.sendUserInfo = sendUserInfo;
	}

	public List<OrderProductInfoDto> getProductInfos() {
		return productInfos;
	}

	public void setProductInfos(List<OrderProductInfoDto> productInfos) {
		this.productInfos = productInfos;
	}

	public String getSendOrderName() {
		return sendOrderName;
	}

	public void setSendOrderName(String sendOrderName) {
		this.sendOrderName = sendOrderName;
	}

	public String getReceiveOrderName() {
		return receiveOrderName;
	}

	public void setReceiveOrderName(String receiveOrderName) {
		this.receiveOrderName = receiveOrderName;
	}

	public List<SendGoodsPoolTypeInfoDto> getSendPoolType() {
		return sendPoolType;
	}

	public void setSendPoolType(List<SendGoodsPoolTypeInfoDto> sendPoolType) {
		this.sendPoolType = sendPoolType;
	}

	public AgentDto getReceiveAgentInfo() {
		return receiveAgentInfo;
	}

	public void setReceiveAgentInfo(AgentDto receiveAgentInfo) {
		this.receiveAgentInfo = receiveAgentInfo;
	}

	public Boolean getExistsEOrderInfo() {
		return existsEOrderInfo;
	}

	public void setExistsEOrderInfo(Boolean existsEOrderInfo) {
		this.existsEOrderInfo = existsEOrderInfo;
	}

	public PerSendGoodsLogisticsInfo getPerLogistics() {
		return perLogistics;
	}

	public void setPerLogistics(PerSendGoodsLogisticsInfo perLogistics) {
		this.perLogistics = perLogistics;
	}

	/**
	 * lockByOther and lock are independent fields, and setting one never updates the other, so
	 * code that sets a lock must keep both consistent itself.
	 */
	public Boolean getLockByOther() {
		return lockByOther;
	}

	public void setLockByOther(Boolean lockByOther) {
		this.lockByOther = lockByOther;
	}

	public Boolean getExistsFreeEOrderInfo() {
		return existsFreeEOrderInfo;
	}

	public void setExistsFreeEOrderInfo(Boolean existsFreeEOrderInfo) {
		this.existsFreeEOrderInfo = existsFreeEOrderInfo;
	}

	public FreezeProductDto getFreezeProductInfo() {
		return freezeProductInfo;
	}

	public void setFreezeProductInfo(FreezeProductDto freezeProductInfo) {
		this.freezeProductInfo = freezeProductInfo;
	}

	public FreezeScoreDto getScore() {
		return score;
	}

	public void setScore(FreezeScoreDto score) {
		this.score = score;
	}

	public Boolean getCanSendGoods() {
		return canSendGoods;
	}

	public void setCanSendGoods(Boolean canSendGoods) {
		this.canSendGoods = canSendGoods;
	}

	/**
	 * Returns the boxed value as stored. After setTranform(null), unboxing the result to int
	 * throws NullPointerException, even though the field's default is 0.
	 */
	public Integer getTranform() {
		return tranform;
	}

	public void setTranform(Integer tranform) {
		this.tranform = tranform;
	}

	public Integer getCanUpdateTrandform() {
		return canUpdateTrandform;
	}

	public void setCanUpdateTrandform(Integer canUpdateTrandform) {
		this.canUpdateTrandform = canUpdateTrandform;
	}

	public Boolean getApplyAuthorizationOrder() {
		return applyAuthorizationOrder;
	}

	public void setApplyAuthorizationOrder(Boolean applyAuthorizationOrder) {
		this.applyAuthorizationOrder = applyAuthorizationOrder;
	}

	public Boolean getExistsChildEOrderInfo() {
		return existsChildEOrderInfo;
	}

	public void setExistsChildEOrderInfo(Boolean existsChildEOrderInfo) {
		this.existsChildEOrderInfo = existsChildEOrderInfo;
	}

	public String getMainOrderNo() {
		return mainOrderNo;
	}

	public void setMainOrderNo(String mainOrderNo) {
		this.mainOrderNo = mainOrderNo;
	}

	public String getMainUserName() {
		return mainUserName;
	}

	public void setMainUserName(String mainUserName) {
		this.mainUserName = mainUserName;
	}

	/**
	 * Described as filled only for the order detail, so list responses can leave this null rather
	 * than empty.
	 */
	public List<String> getSupportSendGoodsTypes() {
		return supportSendGoodsTypes;
	}

	public void setSupportSendGoodsTypes(List<String> supportSendGoodsTypes) {
		this.supportSendGoodsTypes = supportSendGoodsTypes;
	}

	public OrderLogisticsInfo getLogisticsInfo() {
		return logisticsInfo;
	}

	public void setLogisticsInfo(OrderLogisticsInfo logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}

	public Boolean getDistributionSendGoodsType() {
		return distributionSendGoodsType;
	}

	public void setDistributionSendGoodsType(Boolean distributionSendGoodsType) {
		this.distributionSendGoodsType = distributionSendGoodsType;
	}

	/**
	 * Holds the lock details; whether the lock belongs to someone else is reported separately by
	 * lockByOther.
	 */
	public LockOrderResponse getLock() {
		return lock;
	}

	public void setLock(LockOrderResponse lock) {
		this.lock = lock;
	}
	
}
