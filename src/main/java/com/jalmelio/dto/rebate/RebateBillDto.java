/*
 * Carries one commission bill record between layers, with the paying user, the receiving user, the
 * recommended or developed user, amounts, product details and several status codes. Each field has
 * a Swagger annotation that documents it for the API. Almost every accessor reads or writes its
 * field directly. The exception is getType, which ignores any value stored through setType and
 * recomputes type from rebateType and productId on each call. The class implements Serializable
 * with a fixed serialVersionUID.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class RebateBillDto implements Serializable {

    /**
     * The version id is pinned at 1, so serialized instances stay readable by any build that keeps
     * this value, whatever fields change in between.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty("id")
	private String id;

    @ApiModelProperty("后续返佣结算周期")
    private String cycle;

    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("佣金支付人用户ID")
    private String payerUserId;

    @ApiModelProperty("佣金支付人用户头像")
    private String payerUserHeadImg;

    @ApiModelProperty("佣金支付人用户名称")
    private String payerUserName;

    @ApiModelProperty("佣金支付人用户昵称")
    private String payerUserNickName;
    @ApiModelProperty("佣金支付人代理等级ID")
    private String payerLevelId;

    @ApiModelProperty("佣金支付人代理等级名称")
    private String payerLevelName;

    /**
     * Starts as false rather than null, so a bill built without calling setPayerDeleted reports
     * the payer as not deleted. Passing null to the setter can still make it null.
     */
    @ApiModelProperty("支付人被删除状态")
    private Boolean payerDeleted = false;
    @ApiModelProperty("佣金收益人用户ID")
    private String userId;

    @ApiModelProperty("佣金收益人用户名称")
    private String userName;

    @ApiModelProperty("佣金收益人用户昵称")
    private String userNickName;
    @ApiModelProperty("佣金收益人用户头像")
    private String userHeadImg;

    @ApiModelProperty("佣金收益人代理等级ID")
    private String levelId;

    @ApiModelProperty("佣金收益人代理等级名称")
    private String levelName;

    @ApiModelProperty("佣金收益人上级用户ID")
    private String superiorId;

    /**
     * Defaults to false for the same reason as payerDeleted, so callers that unbox it do not hit
     * null on freshly built objects.
     */
    @ApiModelProperty("佣金收益人代理被删除状态")
    private Boolean userDeleted = false;

    /**
     * Kept as a string code rather than a number, with the accepted codes listed in the
     * annotation.
     */
    @ApiModelProperty("返佣人脉跨度：span_one=一度,span_two=二度,span_three=三度")
    private String spanType;

    @ApiModelProperty("佣金额度(亿币)")
    private BigDecimal amount;

    @ApiModelProperty("产品名称")
    private String productName;
    @ApiModelProperty("返佣百分比例")
    private String proportion;

    @ApiModelProperty("业绩额")
    private BigDecimal sales;

    @ApiModelProperty("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;

    /**
     * getType reads this to derive type. Codes 1, 2 and 4 send it down the product-based branch,
     * and every other code, including null, sends it to 3.
     */
    @ApiModelProperty("佣金类型:推荐首次(0),推荐后期业绩返(1),业绩返(2),发展首次返佣(3),发展后续返佣(4),升级推荐首次(5),升级推荐后续(6)")
    private Integer rebateType;
    
    /**
     * Effectively derived. Whatever setType stores is overwritten by the next getType call, so the
     * stored value is reliable only as a cache of that computation.
     */
    @ApiModelProperty("类型，1-单品返，2-综合返，3-首次返")
    private Integer type;
    @ApiModelProperty("被推荐(发展)人用户ID")
    private String presenteeUserId;
    @ApiModelProperty("brand_business_id")
    private String brandBusinessId;

    @ApiModelProperty("产品id")
    private String productId;

    private String remark;

    @ApiModelProperty("审核状态0-免审核1-未审核2-审核通过3-拒绝")
    private Integer auditState;
    /**
     * A primitive int, so it reads 0 when never set, unlike the nullable Integer status fields.
     */
    @ApiModelProperty("行号-微信端分页使用")
    private int rownum;
    @ApiModelProperty("被推荐(发展)人用户头像")
    private String presenteeUserHeadImg;
    @ApiModelProperty("被推荐(发展)人用户昵称")
    private String presenteeUserNickName;

    @ApiModelProperty("被推荐(发展)人用户名称")
    private String presenteeUserName;
    /**
     * Held as a Long, while amount and sales are BigDecimal, so combining them needs an explicit
     * conversion.
     */
    @ApiModelProperty("返佣结算业绩去除首单的金额")
    private Long subtractAmount;

    @ApiModelProperty("被推荐(发展)人代理等级ID")
    private String presenteeLevelId;

    @ApiModelProperty("被推荐(发展)人代理等级ID")
    private String presenteeLevelName;
    @ApiModelProperty("兑换类型:1提现2.充值")
    private Integer payType;
    
    @ApiModelProperty("产品图片")
    private String productPhoto;
    @ApiModelProperty("产品单品规格名称")
    private String productUnit;

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getProportion() {
		return proportion;
	}

	public void setProportion(String proportion) {
		this.proportion = proportion;
	}

	public BigDecimal getSales() {
		return sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	/**
	 * Recomputes type, stores it and returns it on every call. When rebateType is 1, 2 or 4, a
	 * blank productId gives 2 and a non-blank one gives 1. Any other rebateType, or null, gives 3.
	 * For example, rebateType 4 with productId "  " yields 2, rebateType 2 with productId "p1"
	 * yields 1, and rebateType 0 yields 3 whatever the product. A serializer that reads through
	 * getters therefore emits this derived value.
	 */
	public Integer getType() {
		// The null check comes first because comparing a null Integer with == against an int would
		// unbox it and throw a NullPointerException.
		if(rebateType != null && (rebateType==1 || rebateType==2 ||rebateType==4) ) {
			// StringUtils.isBlank treats null, the empty string and whitespace-only text alike, so
			// all three count as having no product.
			if(StringUtils.isBlank(productId)) {
				type = 2;
			}else {
				type = 1;
			}
		}else{
			type = 3;
		}
		return type;
	}

	/**
	 * The value stored here survives only until the next getType call replaces it.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public String getPayerUserName() {
		return payerUserName;
	}

	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}

	public String getPayerLevelId() {
		return payerLevelId;
	}

	public void setPayerLevelId(String payerLevelId) {
		this.payerLevelId = payerLevelId;
	}

	public String getPayerLevelName() {
		return payerLevelName;
	}

	public void setPayerLevelName(String payerLevelName) {
		this.payerLevelName = payerLevelName;
	}

	public String getProductPhoto() {
		return productPhoto;
	}

	public void setProductPhoto(String productPhoto) {
		this.productPhoto = productPhoto;
	}

	public String getUserHeadImg() {
		return userHeadImg;
	}

	public void setUserHeadImg(String userHeadImg) {
		this.userHeadImg = userHeadImg;
	}

	public String getPayerUserHeadImg() {
		return payerUserHeadImg;
	}

	public void setPayerUserHeadImg(String payerUserHeadImg) {
		this.payerUserHeadImg = payerUserHeadImg;
	}

	public String getSpanType() {
		return spanType;
	}

	public void setSpanType(String spanType) {
		this.spanType = spanType;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getPresenteeUserId() {
		return presenteeUserId;
	}

	public void setPresenteeUserId(String presenteeUserId) {
		this.presenteeUserId = presenteeUserId;
	}

	public String getPresenteeUserName() {
		return presenteeUserName;
	}

	public void setPresenteeUserName(String presenteeUserName) {
		this.presenteeUserName = presenteeUserName;
	}

	public String getPresenteeUserHeadImg() {
		return presenteeUserHeadImg;
	}

	public void setPresenteeUserHeadImg(String presenteeUserHeadImg) {
		this.presenteeUserHeadImg = presenteeUserHeadImg;
	}

	public String getPresenteeLevelId() {
		return presenteeLevelId;
	}

	public void setPresenteeLevelId(String presenteeLevelId) {
		this.presenteeLevelId = presenteeLevelId;
	}

	public String getPresenteeLevelName() {
		return presenteeLevelName;
	}

	public void setPresenteeLevelName(String presenteeLevelName) {
		this.presenteeLevelName = presenteeLevelName;
	}

	public Long getSubtractAmount() {
		return subtractAmount;
	}

	public void setSubtractAmount(Long subtractAmount) {
		this.subtractAmount = subtractAmount;
	}

	public String getUserNickName() {
		return userNickName;
	}

	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}

	public String getPayerUserNickName() {
		return payerUserNickName;
	}

	public void setPayerUserNickName(String payerUserNickName) {
		this.payerUserNickName = payerUserNickName;
	}

	public String getPresenteeUserNickName() {
		return presenteeUserNickName;
	}

	public void setPresenteeUserNickName(String presenteeUserNickName) {
		this.presenteeUserNickName = presenteeUserNickName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getUserDeleted() {
		return userDeleted;
	}

	public void setUserDeleted(Boolean userDeleted) {
		this.userDeleted = userDeleted;
	}

	public Boolean getPayerDeleted() {
		return payerDeleted;
	}

	public void setPayerDeleted(Boolean payerDeleted) {
		this.payerDeleted = payerDeleted;
	}

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public Integer getAuditState() {
		return auditState;
	}

	public void setAuditState(Integer auditState) {
		this.auditState = auditState;
	}

	/**
	 * Returns 0 for a bill whose row number was never assigned.
	 */
	public int getRownum() {
		return rownum;
	}

	public void setRownum(int rownum) {
		this.rownum = rownum;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}
	
	
}
