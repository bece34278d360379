/*
 * Request for Cainiao electronic waybills covering several orders at once. The sender address
 * record, brand business and courier code are shared by every order. Each entry in orderInfos
 * names its own order, products and whether to replace the last waybill.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 菜鸟面单请求参数
 *
 * @ClassName GetWayBillCNParam
 */
@ApiModel(value = "菜鸟面单请求参数")
public class GetWayBillCNParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "寄件人发货地址记录ID", required = true)
    private String addressId;

    @ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(value = "快递公司编码", required = true)
    private String cpCode;

    /**
     * The annotation documents a limit of 10 order entries, but nothing here enforces it; an
     * 11-entry list is stored as given.
     */
    @ApiModelProperty(value = "面单对应订单信息-限制10个")
    private List<GetWayBillOrderCNParam> orderInfos;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public List<GetWayBillOrderCNParam> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<GetWayBillOrderCNParam> orderInfos) {
		this.orderInfos = orderInfos;
	}

}
