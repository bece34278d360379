/*
 * Request parameters for booking a VIP mall stock movement: product and specification, a movement
 * type, a quantity, and the shipping details used when goods go out, namely carrier code, tracking
 * number, waybill choice, sender address ID and batch code. It holds the same core fields as
 * VipSendGoodsDto but none of the result data such as products, traces or address objects.
 */
package com.jalmelio.dto.brandmall.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * VIP商城 - 进销差预约
 */
public class WarehouseReserveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden in Swagger and not required, so API clients do not see or fill this field through the
     * docs.
     */
    @ApiModelProperty(value = "品牌方ID", required = false, hidden = true)
    private String brandBusinessId;
    @ApiModelProperty(value = "产品ID")
    private String productId;
    @ApiModelProperty(value = "规格ID")
    private String specificationsId;
    /**
     * 1 is inbound, 2 outbound and 3 code verification; for example, inType 2 with orderId set
     * records goods leaving for that order.
     */
    @ApiModelProperty(value = "出入库类型:1.入,2.出,3.验码")
    private Integer inType;
    @ApiModelProperty(value = "数量")
    private Integer num;
    /**
     * Only used for outbound moves (inType 2), as the annotation states.
     */
    @ApiModelProperty(value = "出库时关联的订单ID")
    private String orderId;
    @ApiModelProperty(value = "物流公司编码")
    private String shipperCode;
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;
    /**
     * 0 means no electronic waybill and 1 means one is used.
     */
    @ApiModelProperty(value = "使用电子面单:0.否，1.是")
    private Integer userElectronicOrder;
    @ApiModelProperty(value = "寄件地址信息记录ID")
    private String sendAddressId;
    @ApiModelProperty(value = "发货批次码")
    private String batchCode;
    /**
     * 1 is a single item, 2 a box and 3 a case; num is counted in the unit selected here.
     */
    @ApiModelProperty(value = "商品零售单位:1.单品,2.盒,3.箱")
    private Integer retailUnit;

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

    public String getSpecificationsId() {
        return specificationsId;
    }

    public void setSpecificationsId(String specificationsId) {
        this.specificationsId = specificationsId;
    }

    public Integer getInType() {
        return inType;
    }

    public void setInType(Integer inType) {
        this.inType = inType;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public Integer getUserElectronicOrder() {
        return userElectronicOrder;
    }

    public void setUserElectronicOrder(Integer userElectronicOrder) {
        this.userElectronicOrder = userElectronicOrder;
    }

    public String getSendAddressId() {
        return sendAddressId;
    }

    public void setSendAddressId(String sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public Integer getRetailUnit() {
        return retailUnit;
    }

    public void setRetailUnit(Integer retailUnit) {
        this.retailUnit = retailUnit;
    }


}
