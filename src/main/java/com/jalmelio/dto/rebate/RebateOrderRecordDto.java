/*
 * Carries one agent order for rebate processing: the orderer and level, the shipper with its level
 * and type, the orderer's superior, the team, the goods total and the product lines. Like the mall
 * variant it is a plain holder with no logic. It adds shipper fields, superior fields and a direct
 * flag. Product lines use the same RebateOrderProductDto, so item-level handling can be shared
 * between both order types.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 返佣订单
 */
public class RebateOrderRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单时间")
    private Date createTime;

    @ApiModelProperty("下单人用户ID")
    private String userId;

    @ApiModelProperty("下单人用户等级id")
    private String userLevel;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    
    @ApiModelProperty("订单id")
    private String id;

    @ApiModelProperty("订单号码")
    private String orderNo;

    /**
     * The meaning of sendUser depends on sendType. With sendType 1 it holds a brand ID and can
     * match brandBusinessId. With 2 it holds an agent user ID.
     */
    @ApiModelProperty("发货人用户ID，当发货人为品牌方时，此值为品牌方ID")
    private String sendUser;
    
	@ApiModelProperty("发货人用户等级id")
	private String sendLevel;
	
	/**
	 * sendType is a boxed Integer, so an unset value is null rather than 1 or 2. Comparing it with
	 * == against another boxed value tests identity, not the number.
	 */
	@ApiModelProperty("发货人用户类型:1.品牌方，2.代理商")
	private Integer sendType;

    /**
     * totalPrice is one figure for the whole order, and nothing here ties it to the sum of the
     * productList amounts.
     */
    @ApiModelProperty("订单货物总价")
    private BigDecimal totalPrice;


    @ApiModelProperty("订单产品信息")
    private List<RebateOrderProductDto> productList;
    
	@ApiModelProperty("团队ID")
	private String teamId;
	
	/**
	 * The superior fields describe the orderer's upline separately from the shipper fields, and
	 * nothing here requires them to name the same user.
	 */
	@ApiModelProperty("下单人上级级别ID")
	private String superiorLevel;
	
	@ApiModelProperty("下单人上级用户ID")
	private String superiorUser;
	
	/**
	 * A primitive that starts as true, so unlike the other fields it is never null and stays true
	 * until setDirect(false) is called. The is-prefixed getter follows JavaBean naming, so
	 * bean-based mappers expose it as the property "direct".
	 */
	private boolean direct = true;

	public boolean isDirect() {
		return direct;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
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

    /**
     * Returns the stored list itself, so a caller's edits show up in this record.
     */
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

	public String getSendLevel() {
		return sendLevel;
	}

	public void setSendLevel(String sendLevel) {
		this.sendLevel = sendLevel;
	}

	public String getSuperiorLevel() {
		return superiorLevel;
	}

	public void setSuperiorLevel(String superiorLevel) {
		this.superiorLevel = superiorLevel;
	}

	public String getSuperiorUser() {
		return superiorUser;
	}

	public void setSuperiorUser(String superiorUser) {
		this.superiorUser = superiorUser;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
}
