/*
 * Extends the brand-business stock update form with who is acting and on which product: a target
 * user, a brand business, a role and a product id. The constructor only calls super(), and each
 * accessor stores or returns its value unchanged.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.UpdateBrandBusinessStockDto;

import io.swagger.annotations.ApiModelProperty;

public class UpdateWareHouseLogParam extends UpdateBrandBusinessStockDto {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "用户ID（品牌方修改代理商库存时需要传入）")
    private String userId;
    /**
     * Hidden in the generated API docs, like roleId below, yet both can still be set through their
     * setters.
     */
    @ApiModelProperty(value = "品牌商ID", hidden = true, required = false)
    private String brandBusinessId;
    @ApiModelProperty(value = "角色ID", hidden = true, required = false)
    private String roleId;
    @ApiModelProperty(value = "产品ID")
    private String id;

    public UpdateWareHouseLogParam() {
    	super();
    }
    
	public String getBrandBusinessId() {
		return brandBusinessId;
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
}
