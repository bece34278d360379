/*
 * One row of the paged list of refused merged cash-outs, showing the earning user and the paying
 * user side by side by name, avatar and agent level, plus the amount, states, remark and times.
 * Lombok's @Getter and @Setter generate an accessor pair for each non-static field at compile
 * time. Adding a field therefore needs no handwritten accessor.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.ws.rs.QueryParam;

import lombok.Getter;
import lombok.Setter;

/**
 * 合并提现拒绝列表
 * */
@Getter
@Setter
public class RebateCashRejectPagingDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	@ApiParam("ID")
	@QueryParam("id")
	private String id;

	@ApiModelProperty("佣金收益人头像")
	@ApiParam("佣金收益人头像")
	@QueryParam("headImg")
	private String headImg;

	@ApiModelProperty("佣金支付人头像")
	@ApiParam("佣金支付人头像")
	@QueryParam("headImg")
	private String payerHeadImg;

	/**
	 * Lombok builds accessor names from the field name as written, so this field gets getUserName
	 * and setUserName.
	 */
	@ApiModelProperty("佣金收益人")
	@ApiParam("佣金收益人")
	@QueryParam("UserName")
	private String UserName;

	@ApiModelProperty("佣金收益人代理等级")
	@ApiParam("佣金收益人代理等级")
	@QueryParam("levelName")
	private String levelName;

	@ApiModelProperty("手机号")
	@ApiParam("手机号")
	@QueryParam("mobile")
	private String mobile;

	@ApiModelProperty("提现金额")
	@ApiParam("提现金额")
	@QueryParam("amount")
	private BigDecimal amount;

	@ApiModelProperty("申请时间")
	@ApiParam("申请时间")
	@QueryParam("applyTime")
	private Date applyTime;

	@ApiModelProperty("佣金支付人")
	@ApiParam("佣金支付人")
	@QueryParam("payerUserName")
	private String payerUserName;


	/**
	 * This list adds -1 for refused to the 0 to 3 payment codes.
	 */
	@ApiModelProperty("支付状态 -1-拒绝 0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	@ApiParam("支付状态 -1-拒绝 0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	@QueryParam("payState")
	private Integer payState;

	@ApiModelProperty("申请备注")
	@ApiParam("申请备注")
	@QueryParam("remark")
	private String remark;

	@ApiModelProperty("提现类型:1提现2.充值")
	@ApiParam("提现类型:1提现2.充值")
	@QueryParam("payType")
	private Integer payType;

	@ApiModelProperty("拒绝时间")
	@ApiParam("拒绝时间")
	@QueryParam("createTime")
	private Date createTime;

	@ApiModelProperty("佣金支付人代理等级")
	@ApiParam("佣金支付人代理等级")
	@QueryParam("payerLevelName")
	private String payerLevelName;

	@ApiModelProperty("佣金支付人代理等级ID")
	@ApiParam("佣金支付人代理等级ID")
	@QueryParam("payerLevelId")
	private String payerLevelId;

	@ApiModelProperty("佣金支付人ID")
	@ApiParam("佣金支付人ID")
	@QueryParam("payerUserId")
	private String payerUserId;

	/**
	 * Row number within the paged result, the same value that RebateCashRejectDetailParams accepts
	 * as rownum.
	 */
	@ApiModelProperty("分页行号")
	@ApiParam("分页行号")
	@QueryParam("rownum")
	private Integer rownum;
}
