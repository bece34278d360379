/*
 * Request parameters for a manual out-stock or in-stock operation tied to an order and a logistics
 * record, carrying a list of InWareHouseWithManualDto entries. It is a standalone Serializable
 * bean rather than a subclass of a login parameter class, so brand, role and user identity are
 * separate fields here.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.warehouse.InWareHouseWithManualDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class OutWareHouseWithManualParams implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(value = "品牌商ID", hidden = true, required = false)
    private String brandBusinessId;

    @ApiModelProperty(value = "角色ID", hidden = true, required = false)
    private String roleId;

    @ApiModelProperty(value = "物流记录ID", required = true)
    @QueryParam("logisticsId")
    @ApiParam(value = "物流记录ID")
    private String logisticsId;

    @ApiModelProperty(value = "物流单号", required = true)
    @QueryParam("logisticsNo")
    @ApiParam(value = "物流单号")
    private String logisticsNo;

    @ApiModelProperty(value = "用户ID", hidden = true, required = false)
    private String userId;

    @ApiModelProperty(value = "仓库类型：1.云仓，2.本地仓", required = true)
    @QueryParam("poolType")
    private Integer poolType;

    @ApiModelProperty(value = "orderId出库关联的订单ID", required = true)
    @QueryParam("orderId")
    private String orderId;

    /**
     * The element type comes from the warehouse package, matching the label's out/in wording, so
     * the same entry shape serves both directions.
     */
    @ApiModelProperty(value = "出/入库信息集合", required = true)
    @ApiParam(value = "出/入库信息集合")
    @QueryParam("params")
    private List<InWareHouseWithManualDto> params;

    public List<InWareHouseWithManualDto> getParams() {
        return params;
    }

    public void setParams(List<InWareHouseWithManualDto> params) {
        this.params = params;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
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

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

}
