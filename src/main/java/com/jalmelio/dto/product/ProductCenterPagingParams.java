/*
 * Filter and paging input for the product listing: it adds keyword, type, status and mode filters
 * to PagingParams. A JAX-RS runtime can fill the fields that carry @QueryParam from the query
 * string. brandBusinessId, userId and isTourist have no @QueryParam and are hidden in Swagger, so
 * server code is left to set them. typeIds is hidden too but still bound, so a request can supply
 * it as repeated typeIds parameters.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class ProductCenterPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiParam("查询关键字")
    @ApiModelProperty(value = "关键字")
	@QueryParam("keyword")
	private String keyword;
	
	@ApiParam("产品类型ID")
    @ApiModelProperty(value = "产品类型ID")
	@QueryParam("typeId")
	private String typeId;
	
	@ApiModelProperty(value="产品类型以及旗下所有子类型ID",hidden=true,required=false)
    @QueryParam("typeIds")
	private List<String> typeIds;
	
	@ApiModelProperty(value="品牌商ID",hidden=true,required=false)
    private String brandBusinessId;
	
	@ApiModelProperty(value="用户ID",hidden=true,required=false)
	private String userId;
	
	/**
	 * A primitive boolean, so it is never null and starts as false.
	 */
	@ApiParam(value="是否加载该类型下所有子类型的产品信息",defaultValue="false")
	@QueryParam("loadChildProduct")
	private boolean loadChildProduct = false;
	
	@ApiModelProperty(value="产品状态：1.已上架，2.已下架")
	@ApiParam("产品状态：1.已上架，2.已下架")
	@QueryParam("status")
	private Integer status;
	
	/**
	 * A boxed Boolean, so null (never set) is distinct from false.
	 */
	@ApiModelProperty(value="是否是游客",hidden=true,required=false)
	private Boolean isTourist;
	
	/**
	 * Per the label, null and 1 both mean an ordinary query and 2 means an upgrade-order query, so
	 * readers must treat null the same as 1.
	 */
	@ApiParam("类型:1/null:普通查询，2.升级订单查询")
	@QueryParam("type")
	private Integer type;
	
	/**
	 * Starts at 0 (no filtering), so an object built with the no-arg constructor has the filter
	 * off; 1 turns it on, per the label.
	 */
	@ApiParam("是否过滤未设置产品拿货价的产品:0.否，1.是")
	@QueryParam("filterAgentProductPrice")
	private Integer filterAgentProductPrice = 0;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Boolean getIsTourist() {
		return isTourist;
	}

	public void setIsTourist(Boolean isTourist) {
		this.isTourist = isTourist;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getFilterAgentProductPrice() {
		return filterAgentProductPrice;
	}

	public void setFilterAgentProductPrice(Integer filterAgentProductPrice) {
		this.filterAgentProductPrice = filterAgentProductPrice;
	}
}
