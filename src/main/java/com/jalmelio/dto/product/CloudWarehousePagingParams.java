/*
 * Search and paging filter for cloud warehouse stock. It inherits search and paging fields from
 * SearchPagingParams and narrows results by user, product type, product IDs and specification IDs.
 * brandBusinessId has no query key and is set through its setter. typeIds and superiorId are
 * hidden from Swagger yet still carry query keys. loadChildProduct marks whether products of all
 * sub-types of typeId are wanted, which is what typeIds holds.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class CloudWarehousePagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 4635297134050176183L;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiParam("用户Id")
	@QueryParam("userId")
	private String userId;

	@ApiParam("产品类型ID")
	@QueryParam("typeId")
	private String typeId;

	/**
	 * Meant to hold typeId plus every sub-type ID; for example, type A with children B and C gives
	 * [A, B, C]. Nothing in this class fills it.
	 */
	@ApiParam(hidden = true, value = "产品类型以及所有子类型ID")
	@QueryParam("typeIds")
	private List<String> typeIds;

	@ApiParam("产品ID集合")
	@QueryParam("productIds")
	private List<String> productIds;

	@ApiParam("产品规格ID集合")
	@QueryParam("specificationsIds")
	private List<String> specificationsIds;

	/**
	 * Hidden in Swagger, but it is still bound from the "superiorId" query key when one is sent.
	 */
	@ApiParam(hidden = true, value = "上级代理用户Id")
	@QueryParam("superiorId")
	private String superiorId;

	/**
	 * Primitive boolean initialised to false, so an absent query key leaves it false rather than
	 * null.
	 */
	@ApiParam(defaultValue = "false", value = "是否加载该类型下所有子类型的产品信息")
	@QueryParam("loadChildProduct")
	private boolean loadChildProduct = false;

	public List<String> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<String> productIds) {
		this.productIds = productIds;
	}

	public boolean isLoadChildProduct() {
		return loadChildProduct;
	}

	public void setLoadChildProduct(boolean loadChildProduct) {
		this.loadChildProduct = loadChildProduct;
	}

	public List<String> getTypeIds() {
		return typeIds;
	}

	public void setTypeIds(List<String> typeIds) {
		this.typeIds = typeIds;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getSpecificationsIds() {
		return specificationsIds;
	}

	public void setSpecificationsIds(List<String> specificationsIds) {
		this.specificationsIds = specificationsIds;
	}
}
