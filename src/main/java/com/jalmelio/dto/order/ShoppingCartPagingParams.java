/*
 * Holds the query parameters for paging through a shopping cart. It extends SearchPagingParams
 * with filters that JAX-RS fills from the query-string names in the @QueryParam annotations. Each
 * accessor passes its field through unchanged, and any parameter left out of the request stays
 * null.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class ShoppingCartPagingParams extends SearchPagingParams {

    private static final long serialVersionUID = 5648725596120911983L;

    /**
     * An Integer rather than an int, so a missing status arrives as null and can be told apart
     * from 0.
     */
    @ApiParam(value = "购物车产品下单状态")
    @QueryParam(value = "status")
    private Integer status;
    
    /**
     * Optional (required = false); the caller decides when it is needed.
     */
    @ApiParam(value = "当前用户级别ID（青禾准代理调用该接口时需要传入）", required= false)
    @QueryParam(value = "levelId")
    private String levelId;
    
    @ApiParam(value = "购物车所属的用户ID")
    @QueryParam(value = "userId")
    private String userId;
    
    /**
     * According to the annotation, null is meant to behave like 1, but that mapping is left to the
     * caller.
     */
    @ApiParam(value = "类型:1/null:普通查询，2.升级订单查询")
    @QueryParam(value = "type")
    private Integer type;

    @ApiParam(value = "收货地址Id")
    @QueryParam(value = "addressId")
    private String addressId;
    
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
    
}
