/*
 * Query parameters for an order export. JAX-RS fills each annotated field from the request's query
 * string under the name in its @QueryParam, and Swagger builds the API docs from the @ApiParam and
 * @ApiModelProperty texts. Every filter is a wrapper type or a list, so a parameter that is not
 * sent stays null instead of taking a default, and the consumer must read null as "no filter". The
 * getters and setters pass values straight through. They make no copies and no checks, so nothing
 * here makes sure a time range is in order or a code is in its documented set.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.base.LoginInfoParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 导出订单列表入参
 *
 */
public class ExportOrderListPagingParams2 extends LoginInfoParams{

    /**
     * The value stays 1 when fields are added or removed, so serialized forms from before and
     * after such a change still count as compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A list-typed query parameter collects repeated values, so ?status=0&status=2 gives [0, 2].
     * The documented -1 for "all" is just one more element here, so the consumer decides what a
     * list like [-1, 2] means.
     */
    @ApiModelProperty(value = "订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
    @ApiParam(value = "订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
    @QueryParam(value = "status")
    private List<Integer> status;

    @ApiModelProperty(value = "订单类型：1.普通订单，2.提货订单")
    @ApiParam(value = "订单类型：1.普通订单，2.提货订单")
    @QueryParam(value = "orderType")
    private Integer orderType;

    /**
     * The parameter docs make the order-time window half-open, with the start inclusive and the
     * end exclusive. One whole day D is therefore start D 00:00 and end D+1 00:00, and either
     * bound may be null on its own.
     */
    @ApiParam(value = "下单时间-起（含）")
    @QueryParam(value = "orderTimeStart")
    private Date orderTimeStart;

    @ApiParam(value = "下单时间-止（不含）")
    @QueryParam(value = "orderTimeEnd")
    private Date orderTimeEnd;

    @ApiModelProperty(value = "收货人仓库类型：1.云仓，2.本地仓")
    @ApiParam(value = "收货人仓库类型：1.云仓，2.本地仓")
    @QueryParam(value = "poolType")
    private Integer poolType;

    @ApiModelProperty(value = "查询关键字")
    @ApiParam(value = "查询关键字")
    @QueryParam(value = "keyword")
    private String keyword;

    @ApiModelProperty(value = "产品ID集")
    @ApiParam(value = "产品ID集")
    @QueryParam(value = "productIds")
    private List<String> productIds;

    /**
     * pickUp, confirm and minUnit are documented 0/1 switches held as Integer. Null (not sent) is
     * a third state, and any other number is taken as given.
     */
    @ApiModelProperty("是否自提:0.否，1.是")
	@ApiParam("是否自提:0.否，1.是")
    @QueryParam(value = "pickUp")
	private Integer pickUp;

    @ApiModelProperty("导出订单类型：1.汇总报表，2.明细报表")
    @ApiParam("导出订单类型：1.汇总报表，2.明细报表")
    @QueryParam(value = "exportOrderType")
    private Integer exportOrderType;

    @ApiModelProperty("订单是否已确认：0.否，1.是")
    @ApiParam("订单是否已确认：0.否，1.是")
    @QueryParam(value = "confirm")
    private Integer confirm;

    @ApiModelProperty("层级ID集")
    @ApiParam("层级ID集")
    @QueryParam(value = "levelIds")
    private List<String> levelIds;

    @ApiModelProperty("是否按最小单位计算:0.否，1.是")
    @ApiParam("是否按最小单位计算:0.否，1.是")
    @QueryParam(value = "minUnit")
    private Integer minUnit;

    /**
     * Unlike the order-time pair, the delivery-time bounds have no inclusive or exclusive note in
     * their docs, so whatever filters on them sets that rule itself.
     */
    @ApiModelProperty("发货时间-起")
    @ApiParam("发货时间-起")
    @QueryParam(value = "deliveryTimeStart")
    private Date deliveryTimeStart;

    @ApiModelProperty("发货时间-止")
    @ApiParam("发货时间-止")
    @QueryParam(value = "deliveryTimeEnd")
    private Date deliveryTimeEnd;

    @ApiModelProperty(value = "发货订单类型:1.品牌商2.代理订单")
    @ApiParam("发货订单类型:1.品牌商2.代理订单")
    @QueryParam(value = "orderBelongsType")
    private Integer orderBelongsType;

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's filter.
     */
    public List<Integer> getStatus() {
        return status;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Date getOrderTimeStart() {
        return orderTimeStart;
    }

    public void setOrderTimeStart(Date orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public Date getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public void setOrderTimeEnd(Date orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public Integer getPoolType() {
        return poolType;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

        /**
         * The accessors from here on are indented one level deeper but are still members of this
         * class. The final closing brace ends the class.
         */
        public Integer getPickUp() {
            return pickUp;
        }

        public void setPickUp(Integer pickUp) {
            this.pickUp = pickUp;
        }

        public Integer getExportOrderType() {
            return exportOrderType;
        }

        public void setExportOrderType(Integer exportOrderType) {
            this.exportOrderType = exportOrderType;
        }

        public Integer getConfirm() {
            return confirm;
        }

        public void setConfirm(Integer confirm) {
            this.confirm = confirm;
        }

        public List<String> getLevelIds() {
            return levelIds;
        }

        public void setLevelIds(List<String> levelIds) {
            this.levelIds = levelIds;
        }

        public Integer getMinUnit() {
            return minUnit;
        }

        public void setMinUnit(Integer minUnit) {
            this.minUnit = minUnit;
        }

        public Date getDeliveryTimeStart() {
            return deliveryTimeStart;
        }

        public void setDeliveryTimeStart(Date deliveryTimeStart) {
            this.deliveryTimeStart = deliveryTimeStart;
        }

        public Date getDeliveryTimeEnd() {
            return deliveryTimeEnd;
        }

        public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
            this.deliveryTimeEnd = deliveryTimeEnd;
        }

        public Integer getOrderBelongsType() {
            return orderBelongsType;
        }

        public void setOrderBelongsType(Integer orderBelongsType) {
            this.orderBelongsType = orderBelongsType;
        }
    }
