/*
 * Assembles the full view of one code order for a response: the brand business, creator and
 * contact users, order number, source, status, creation time, a grand code count, the per-line
 * details as CodeOrderDetaiDto entries and any generated spreadsheets as CodeOrderExcelDto
 * entries. It only holds these values, and unset fields read as null.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.dto.brandbusiness.BrandBusinessDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单实体交互类
 *
 */
public class CodeOrderDetailResponse implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty("品牌方名称")
	private BrandBusinessDto brandBusiness;
	
	/**
	 * This is the grand total of codes for the order, kept apart from each line's total; nothing
	 * here sums the lines into it.
	 */
	@ApiModelProperty("条码总计")
	private Integer allCount;
	
	@ApiModelProperty("订单创建时间")
	private Date createTime;
	
	@ApiModelProperty("订单号码")
	private String orderNo;
	
	/**
	 * Documented values are 0 for generated by the system and 1 for imported from a third party.
	 */
	@ApiModelProperty("订单来源：0.系统生成, 1.第三方导入订单")
	private Integer orderSource;
	
	@ApiModelProperty("订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	private Integer status;

	@ApiModelProperty("下单人信息")
	private UserDto user;
	
	@ApiModelProperty("联系人信息")
	private UserDto receiveUser;
	
	/**
	 * Both lists are stored by reference, not copied, and a null list is kept as null rather than
	 * replaced with an empty one.
	 */
	@ApiModelProperty("订单明细信息")
	private List<CodeOrderDetaiDto> orderDetail;
	
	@ApiModelProperty("订单生成的excel信息")
	private List<CodeOrderExcelDto> excelInfo;

	public BrandBusinessDto getBrandBusiness() {
		return brandBusiness;
	}
	public void setBrandBusiness(BrandBusinessDto brandBusiness) {
		this.brandBusiness = brandBusiness;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public UserDto getReceiveUser() {
		return receiveUser;
	}
	public void setReceiveUser(UserDto receiveUser) {
		this.receiveUser = receiveUser;
	}
	public List<CodeOrderExcelDto> getExcelInfo() {
		return excelInfo;
	}
	public void setExcelInfo(List<CodeOrderExcelDto> excelInfo) {
		this.excelInfo = excelInfo;
	}
	public Integer getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
}
