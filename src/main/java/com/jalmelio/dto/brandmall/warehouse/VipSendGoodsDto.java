/*
 * Carries one stock-in or stock-out record for the VIP mall: the product and specification moved,
 * the quantity, the linked order, and the shipping side, which covers carrier code and name,
 * tracking number, sender address, waybill choice and batch code. It also carries the list of
 * products shipped and the logistics trace, in both a deprecated and a newer form. Accessors are
 * plain get/set pairs with no checks or derived values.
 */
package com.jalmelio.dto.brandmall.warehouse;

import com.jalmelio.dto.logistics.trace.TraceDto;
import com.jalmelio.dto.order.AddressDto;
import com.jalmelio.ext.BaseDto;
import com.jalmelio.ext.logistics.dto.TrackDataDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * VIP商城 - 出入库产品信息 dto
 */
public class VipSendGoodsDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the Swagger docs and marked not required, so clients are not asked for it.
     */
    @ApiModelProperty(value = "品牌方ID", required = false, hidden = true)
    private String brandBusinessId;
    @ApiModelProperty(value = "产品ID")
    private String productId;
    @ApiModelProperty(value = "规格ID")
    private String specificationsId;
    /**
     * Unlike WarehouseReserveParam, no code list is given for this type value here, and as a boxed
     * Integer it can be null.
     */
    @ApiModelProperty(value = "出入库类型")
    private Integer inType;
    @ApiModelProperty(value = "数量")
    private Integer num;
    /**
     * Only meaningful for outbound movements, per its annotation.
     */
    @ApiModelProperty(value = "出库时关联的订单ID")
    private String orderId;
    @ApiModelProperty(value = "物流公司编码")
    private String shipperCode;
    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;
    /**
     * 0 means no electronic waybill and 1 means one is used; electronicOrderId and companyType
     * describe that waybill.
     */
    @ApiModelProperty(value = "使用电子面单:0.否，1.是")
    private Integer userElectronicOrder;
    @ApiModelProperty(value = "寄件地址信息记录ID")
    private String sendAddressId;
    @ApiModelProperty(value = "发货批次码")
    private String batchCode;
    @ApiModelProperty(value = "物流公司名称")
    private String shipperName;
    /**
     * 1 is a single item, 2 a box and 3 a case, so num counts in whichever unit this selects.
     */
    @ApiModelProperty(value = "商品零售单位:1.单品,2.盒,3.箱")
    private Integer retailUnit;

    /**
     * Goods shipped in this movement, alongside the single productId and specificationsId fields
     * above.
     */
    @ApiModelProperty(value = "出货的产品信息")
    private List<VipInoutProductDto> products;
    @ApiModelProperty(value = "物流轨迹:目前已经弃用")
    @Deprecated
    private TrackDataDto trackData;
    @ApiModelProperty(value = "新版物流轨迹")
    private TraceDto traces;

    /**
     * Full sender address, whereas sendAddressId only holds the ID of the stored address record.
     */
    @ApiModelProperty(value = "发货寄件信息")
    private AddressDto sendAddress;

    @ApiModelProperty(value = "电子面单记录ID")
    private String electronicOrderId;

    /**
     * Two-valued code, 0 or 1, naming which waybill service issued the record, per the annotation.
     */
    @ApiModelProperty(value = "面单公司类型0-快递鸟，1-菜鸟")
    private Integer companyType;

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

    public String getShipperName() {return shipperName;}

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public List<VipInoutProductDto> getProducts() {
        return products;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show in this
     * object.
     */
    public void setProducts(List<VipInoutProductDto> products) {
        this.products = products;
    }

    public TrackDataDto getTrackData() {
        return trackData;
    }

    public void setTrackData(TrackDataDto trackData) {
        this.trackData = trackData;
    }

    public TraceDto getTraces() {
        return traces;
    }

    public void setTraces(TraceDto traces) {
        this.traces = traces;
    }

    public AddressDto getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(AddressDto sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getElectronicOrderId() {
        return electronicOrderId;
    }

    public void setElectronicOrderId(String electronicOrderId) {
        this.electronicOrderId = electronicOrderId;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    public Integer getRetailUnit() {
        return retailUnit;
    }

    public void setRetailUnit(Integer retailUnit) {
        this.retailUnit = retailUnit;
    }
}
