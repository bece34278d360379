/*
 * Request parameters for shipping an order out of a warehouse by hand: warehouse type, order, the
 * list of products and counts, delivery mode, carrier code, tracking number and sender address. It
 * extends LoginInfoParams and adds plain accessors. Most fields are bound from query parameters
 * through JAX-RS @QueryParam, but the two address fields have no such binding.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.base.LoginInfoParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class OutWareHouseWithManualOrderParams extends LoginInfoParams {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(value = "仓库类型：1.云仓，2.本地仓", required = true)
    @QueryParam("poolType")
    @ApiParam(value = "仓库类型：1.云仓，2.本地仓")
    private Integer poolType;

    @ApiModelProperty(value = "出库关联的订单ID", required = true)
    @QueryParam("orderId")
    @ApiParam(value = "出/入库关联的订单ID")
    private String orderId;

    @ApiModelProperty(value = "手动出库产品信息集合", required = true)
    @ApiParam(value = "手动出库产品信息集合")
    @QueryParam("params")
    private List<OutWareHouseWithManualProductDto> params;

    /**
     * Starts at 0 for a new object, meaning not self-delivered by its label. The field stays
     * non-null unless a setter or binding writes null.
     */
    @ApiModelProperty(value = "是否自行配送:0.否，1.是", required = true)
    @ApiParam(value = "是否自行配送:0.否，1.是")
    @QueryParam("sendMySelf")
    private Integer sendMySelf = 0;

    /**
     * Carrier code and tracking number are not marked required in the model, unlike the other
     * documented fields.
     */
    @ApiModelProperty(value = "物流公司编码")
    @QueryParam("shipperCode")
    @ApiParam(value = "物流公司编码")
    private String shipperCode;

    @ApiModelProperty(value = "物流单号")
    @ApiParam(value = "物流单号")
    @QueryParam("logisticsNo")
    private String logisticsNo;

    @ApiModelProperty(value = "寄件人发货地址记录ID", required = true)
    private String addressId;

    /**
     * Also starts at 0, which by its label means no electronic waybill.
     */
    @ApiModelProperty(value = "是否使用电子面单:0.否，1.是", required = true)
    @ApiParam(value = "是否使用电子面单:0.否，1.是")
    @QueryParam("userElectronicOrder")
    private Integer userElectronicOrder = 0;

    /**
     * Shares the label of addressId but is hidden from Swagger and has no query binding, so it
     * stays null unless code calls setAddrId.
     */
    @ApiModelProperty(value = "寄件人发货地址记录ID", required = false, hidden = true)
    private String addrId;

    public List<OutWareHouseWithManualProductDto> getParams() {
        return params;
    }

    public void setParams(List<OutWareHouseWithManualProductDto> params) {
        this.params = params;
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

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public Integer getSendMySelf() {
        return sendMySelf;
    }

    public void setSendMySelf(Integer sendMySelf) {
        this.sendMySelf = sendMySelf;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public Integer getUserElectronicOrder() {
        return userElectronicOrder;
    }

    public void setUserElectronicOrder(Integer userElectronicOrder) {
        this.userElectronicOrder = userElectronicOrder;
    }

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

}
