/*
 * Describes one commission record for display. It holds the total amount, the payment state and
 * type, the settlement cycle and the RebateBillDto lines behind it. It also holds matching data
 * for the beneficiary and the payer: id, name, nickname, agent level, avatar and a deleted flag.
 * The class has no logic: setters assign directly and setList keeps the caller's list reference
 * without copying it. rebateType picks one of seven commission kinds listed in its annotation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "佣金明细")
public class RebateDetailDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录id")
    private String id;
    
    /**
     * BigDecimal keeps the money amount exact in decimal form. The field is null until set.
     */
    @ApiModelProperty("佣金总额")
    private BigDecimal amount;
    
    /**
     * 0 means not redeemed, 1 redemption requested, 2 awaiting the receiver's confirmation, and 3
     * redeemed.
     */
    @ApiModelProperty(value = "支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;
    
    /**
     * 1 means withdrawal and 2 means top-up.
     */
    @ApiModelProperty(value = "兑换类型:1提现2.充值")
    private Integer payType;
    
    /**
     * The cycle is kept as an opaque String and is never parsed here.
     */
    @ApiModelProperty(value = "结算周期")
    private String cycle;
    
    /**
     * Holds the individual bill lines that make up this record. It is null until set.
     */
    @ApiModelProperty(value = "返佣明细")
    private List<RebateBillDto> list;
    
    /**
     * The fields from userId through levelName, together with headImg and userDeleted, describe
     * the beneficiary. The payer fields mirror them one for one.
     */
    @ApiModelProperty(value = "佣金收益人用户ID")
    private String userId;
    
    @ApiModelProperty(value = "佣金收益人用户名称")
    private String userName;
    
    @ApiModelProperty(value = "佣金收益人用户昵称")
    private String userNickName;
    
    @ApiModelProperty(value = "佣金收益人代理等级ID")
    private String levelId;
    
    @ApiModelProperty(value = "佣金收益人代理等级名称")
    private String levelName;
    
    /**
     * Only the beneficiary side carries a superior id; there is no payer counterpart.
     */
    @ApiModelProperty(value = "佣金收益人上级用户ID")
    private String superiorId;
    
    @ApiModelProperty(value = "佣金支付人用户ID")
    private String payerUserId;
    
    @ApiModelProperty(value = "佣金支付人用户ID")
    private String payerUserName;
    
    @ApiModelProperty(value = "佣金支付人用户昵称")
    private String payerUserNickName;
    
    @ApiModelProperty(value = "佣金支付人代理等级ID")
    private String payerLevelId;
    
    @ApiModelProperty(value = "佣金支付人代理等级名称")
    private String payerLevelName;
    
    @ApiModelProperty(value = "佣金收益人头像")
    private String headImg;
    
    @ApiModelProperty(value = "佣金支付人头像")
    private String payerHeadImg;
    
    /**
     * This is a boxed Boolean that starts as false, so an unset record reads as not deleted.
     * setUserDeleted(null) still stores null, so callers that unbox the getter must allow for it.
     * payerDeleted behaves the same way.
     */
    @ApiModelProperty(value = "佣金收益人代理被删除状态")
    private Boolean userDeleted = false;
    
    @ApiModelProperty(value = "支付人被删除状态")
    private Boolean payerDeleted = false;
    
    /**
     * 0 is recommendation first, 1 recommendation follow-up on performance, 2 sales, 3 development
     * first, 4 development follow-up, 5 upgrade recommendation first, and 6 upgrade recommendation
     * follow-up.
     */
    @ApiModelProperty(value = "佣金类型:推荐首次(0),推荐后期业绩返(1),业绩返(2),发展首次返佣(3),发展后续返佣(4),升级推荐首次(5),升级推荐后续(6)")
    private Integer rebateType;

    public String getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this record's
     * lines.
     */
    public List<RebateBillDto> getList() {
        return list;
    }

    public void setList(List<RebateBillDto> list) {
        this.list = list;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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


    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPayerHeadImg() {
        return payerHeadImg;
    }

    public void setPayerHeadImg(String payerHeadImg) {
        this.payerHeadImg = payerHeadImg;
    }

    public Integer getRebateType() {
        return rebateType;
    }

    public void setRebateType(Integer rebateType) {
        this.rebateType = rebateType;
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

}
