/*
 * One product line in a manual out-stock request: product and specification IDs, counts at the
 * single, box and case levels, and goods and batch codes. OutWareHouseWithManualOrderParams holds
 * a list of these.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class OutWareHouseWithManualProductDto implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    @QueryParam("productId")
    @ApiModelProperty(value = "产品ID", required = true)
    @ApiParam(value = "产品ID")
    private String productId;

    /**
     * Together with productId this picks the exact product variant. Both are marked required in
     * the model, but nothing here checks them.
     */
    @QueryParam("specificationsId")
    @ApiModelProperty(value = "产品规格ID", required = true)
    @ApiParam(value = "产品规格ID")
    private String specificationsId;

    /**
     * Counts are Integer here, whereas OrderProductInfoPerformaceDto uses Long. Copying between
     * the two needs a conversion and a null check, since either may be unset.
     */
    @QueryParam("num")
    @ApiModelProperty(value = "产品单品数量", required = true)
    @ApiParam(value = "产品单品数量")
    private Integer num;

    @QueryParam("box")
    @ApiModelProperty(value = "产品盒数量", required = true)
    @ApiParam(value = "产品盒数量")
    private Integer box;

    @QueryParam("boxs")
    @ApiModelProperty(value = "产品箱数量", required = true)
    @ApiParam(value = "产品箱数量")
    private Integer boxs;

    /**
     * goodsNo and batchCode carry no annotations, so they are neither bound from the query nor
     * shown in Swagger, and they stay null unless set in code.
     */
    private String goodsNo;

    private String batchCode;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getBox() {
        return box;
    }

    public void setBox(Integer box) {
        this.box = box;
    }

    public Integer getBoxs() {
        return boxs;
    }

    public void setBoxs(Integer boxs) {
        this.boxs = boxs;
    }

    public String getSpecificationsId() {
        return specificationsId;
    }

    public void setSpecificationsId(String specificationsId) {
        this.specificationsId = specificationsId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

}
