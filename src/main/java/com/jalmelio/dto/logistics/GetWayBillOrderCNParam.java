/*
 * One order entry inside GetWayBillCNParam. It carries the per-order fields of CreateEOrderParam
 * (order ID, products and coverLast), while the address, brand and courier code sit once on the
 * enclosing request.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 菜鸟面单订单信息参数
 *
 * @ClassName GetWayBillOrderCNParam
 */
@ApiModel(value = "菜鸟面单订单信息参数")
public class GetWayBillOrderCNParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "出货关联的订单ID", required = true)
    private String orderId;

    /**
     * products is package-private and holds EOrderProductInfoDto items, whose counts default to 0.
     */
    @ApiModelProperty(value = "本次电子面单出货产品信息")
    List<EOrderProductInfoDto> products;

    /**
     * coverLast is a nullable Integer whose documented values are 0 and 1, as in
     * CreateEOrderParam.
     */
    @ApiModelProperty(value = "是否覆盖上一个申请的电子面单：0.否，1.是")
    private Integer coverLast;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<EOrderProductInfoDto> getProducts() {
		return products;
	}

	public void setProducts(List<EOrderProductInfoDto> products) {
		this.products = products;
	}

	public Integer getCoverLast() {
		return coverLast;
	}

	public void setCoverLast(Integer coverLast) {
		this.coverLast = coverLast;
	}

}
