/*
 * Represents one anti-counterfeit code order in a list. It holds the order number, the ordering
 * brand owner, the code and barcode totals, the status, the orderer's phone number, user id and
 * user object, the order lines, and the generated Excel records. It adds only fields and plain
 * accessors to BaseDto.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AntiCounterfeitingOrderListDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "订单号码")
	private String orderNo;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "品牌商名称")
	private String brandBusinessName;

	/**
	 * num and allCount are set separately, and nothing here keeps the code total and the barcode
	 * total consistent.
	 */
	@ApiModelProperty(value = "防伪码总数")
	private Integer num;

	/**
	 * A raw Integer with no enum or range check here, so a value outside 0 to 4 passes through
	 * unchanged.
	 */
	@ApiModelProperty(value = "订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	private Integer status;

	@ApiModelProperty(value = "条码总计")
	private Integer allCount;

	/**
	 * mobile, userId and user are independent fields, so user can be null while userId and mobile
	 * are filled, or the other way round.
	 */
	@ApiModelProperty(value = "下单人号码")
	private String mobile;

	@ApiModelProperty(value = "下单人用户ID")
	private String userId;

	@ApiModelProperty(value = "下单人信息")
	private UserDto user;

	/**
	 * Both lists are stored by reference, so later changes to a list passed to a setter show
	 * through this object.
	 */
	@ApiModelProperty(value = "订单明细信息")
	private List<CodeOrderDetaiDto> orderDetail;

	@ApiModelProperty(value = "订单生成的excel信息")
	private List<CodeOrderExcelDto> excelInfo;

	public List<CodeOrderExcelDto> getExcelInfo() {
		return excelInfo;
	}

	public void setExcelInfo(List<CodeOrderExcelDto> excelInfo) {
		this.excelInfo = excelInfo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public List<CodeOrderDetaiDto> getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(List<CodeOrderDetaiDto> orderDetail) {
		this.orderDetail = orderDetail;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
