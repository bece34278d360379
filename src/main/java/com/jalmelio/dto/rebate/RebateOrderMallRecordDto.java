/*
 * Carries one agent's mall order for rebate processing: the ordering agent and their level, the
 * brand, the agent's purchase total, the receiving mall user with that user's order total, and the
 * ordered items as RebateOrderProductDto entries. It only holds state set through its setters, and
 * no method computes or checks anything. Callers must fill every field the rebate logic later
 * reads, because each one stays null until it is set.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 代理商城订单返佣
 */
public class RebateOrderMallRecordDto implements Serializable {
    /**
     * A fixed serialization version id, so serialized instances keep the same stream identity
     * while the field set changes compatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单时间")
    private Date createTime;

    @ApiModelProperty("代理用户ID")
    private String userId;

    @ApiModelProperty("代理等级id")
    private String userLevel;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    
    @ApiModelProperty("订单id")
    private String id;

    @ApiModelProperty("订单号码")
    private String orderNo;

    /**
     * Both totals are BigDecimal, so sums keep exact decimal places, and both are null until set.
     */
    @ApiModelProperty("代理拿货总价")
    private BigDecimal total;
    
    @ApiModelProperty("商城收货用户人ID")
    private String receiveId;
    
    /**
     * Per its description, this level applies when receiveId is empty. Nothing here stops both
     * fields from being set or both from being null.
     */
    @ApiModelProperty("商城收货用户为空，收货人等级")
    private String receiveLevelId;

    @ApiModelProperty("商城收货用户订单总价")
    private BigDecimal receiveTotal;


    /**
     * The stored list is handed out and taken in as-is, so a caller that edits it afterwards
     * changes this record.
     */
    @ApiModelProperty("订单产品信息")
    private List<RebateOrderProductDto> productList;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The getter returns the stored Date object itself, so mutating the result changes this
     * record's order time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<RebateOrderProductDto> getProductList() {
        return productList;
    }

    public void setProductList(List<RebateOrderProductDto> productList) {
        this.productList = productList;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getReceiveId() {
		return receiveId;
	}

	public void setReceiveId(String receiveId) {
		this.receiveId = receiveId;
	}

	public BigDecimal getReceiveTotal() {
		return receiveTotal;
	}

	public void setReceiveTotal(BigDecimal receiveTotal) {
		this.receiveTotal = receiveTotal;
	}

	public String getReceiveLevelId() {
		return receiveLevelId;
	}

	public void setReceiveLevelId(String receiveLevelId) {
		this.receiveLevelId = receiveLevelId;
	}
}
