/*
 * Freight calculation input. It holds product quantities and a delivery address ID from the
 * client, plus user and brand business IDs that are hidden from the generated API documentation.
 * The two visible fields carry JAX-RS @QueryParam bindings, so when JAX-RS injects this bean they
 * are filled from query parameters of the same names. The hidden fields have no binding and are
 * filled only through their setters.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.order.OutWareHouseWithManualProductDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 运费计算参数
 */
public class CountFreightParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID", hidden = true)
    private String userId;

    @ApiModelProperty(value = "品牌方ID", hidden = true)
    private String brandBusinessId;

    /**
     * required = true only marks the generated documentation; nothing in this class rejects a
     * missing or empty product list.
     */
    @ApiModelProperty(value = "产品信息", required = true)
    @ApiParam("产品信息")
    @QueryParam("productNumInfos")
    private List<OutWareHouseWithManualProductDto> productNumInfos;

    @ApiModelProperty(value = "收货地址ID", required = true)
    @ApiParam("收货地址ID")
    @QueryParam("addressId")
    private String addressId;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public List<OutWareHouseWithManualProductDto> getProductNumInfos() {
        return productNumInfos;
    }

    public void setProductNumInfos(List<OutWareHouseWithManualProductDto> productNumInfos) {
        this.productNumInfos = productNumInfos;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
