/*
 * Carries the filters and sort choice for a paged listing of mall products, on top of the paging
 * fields inherited from PagingParams. Fields marked @QueryParam are bound from the request's query
 * string. The rest (typeIds, rule, brandBusinessId, productsIds, isVolume and isWhole) have no
 * such binding and are filled by other code or a request body. Every field is an optional filter
 * that stays null until set, except isVolume, which starts as false.
 */
package com.jalmelio.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 商城上架商品分页查询
 *
 */
public class MallProductPagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;

	@ApiParam("查询关键字")
	@ApiModelProperty("关键字")
	@QueryParam("keyword")
	private String keyword;
	
	@ApiParam("产品类型ID")
	@ApiModelProperty("产品类型ID")
	@QueryParam("typeId")
	private String typeId;
	
	/**
	 * Status codes, per the annotation, are 1 for listed and 2 for delisted; the field stays null
	 * when the query string omits it.
	 */
	@ApiParam("产品状态：1.已上架，2.已下架")
	@ApiModelProperty("产品状态：1.已上架，2.已下架")
	@QueryParam("status")
	private Integer status;

	/**
	 * Stock-in method codes, per the annotation, are 1 for scan and 2 for manual entry.
	 */
	@ApiParam("产品入库方式：1.扫码入库，2.手动入库")
	@ApiModelProperty("产品入库方式：1.扫码入库，2.手动入库")
	@QueryParam("scanType")
	private Integer scanType;

	@ApiParam("品牌ID")
	@ApiModelProperty("品牌ID")
	@QueryParam("brandId")
	private String brandId;
	
	@ApiModelProperty(value = "产品类型ID集", hidden = true, required = false)
	private String[] typeIds;

	@ApiParam("商品所属端类型：1.代理端商品，2.商城端商品")
	@ApiModelProperty("商品所属端类型：1.代理端商品，2.商城端商品")
	@QueryParam("flag")
	private Integer flag;
	
	@ApiParam(" 是否查看活动商品")
	@ApiModelProperty(" 是否查看活动商品")
	@QueryParam("isActivity")
	private Boolean isActivity;
	
	@JsonIgnore
	@ApiModelProperty(value = "是否在查询范围内：not为否，空字符为是", hidden = true, required = false)
	private String rule;
	
	@ApiModelProperty(value = "品牌商ID",hidden = true,required = false)
	private String brandBusinessId;
	
	@ApiModelProperty(value = "产品ID集")
	private String[] productsIds;
	
	/**
	 * This is the only field with a default: it is false unless set, so ordering by the
	 * productsIds sequence must be asked for.
	 */
	@ApiModelProperty(value="是否按ID集的顺序排序")
	private Boolean isVolume = false;
	
	@ApiModelProperty(value = "是否只看完善商品信息",hidden = true,required = false)
	private Boolean isWhole;
	
	/**
	 * Sort codes, per the annotation, are 1 by sales volume, 2 by comment count and 3 combined.
	 */
	@ApiModelProperty(value="订单那边的排序方式:按销量排序(1),按评论数量排序(2),综合排序(3);")
	@ApiParam(value="订单那边的排序方式:按销量排序(1),按评论数量排序(2),综合排序(3);")
	@QueryParam("sortType")
	private Integer sortType;
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String[] getProductsIds() {
		return productsIds;
	}

	public void setProductsIds(String[] productsIds) {
		this.productsIds = productsIds;
	}

	/**
	 * The getIs/setIs names on a Boolean wrapper give the bean property the name isVolume,
	 * matching the field; isActivity and isWhole follow the same pattern.
	 */
	public Boolean getIsVolume() {
		return isVolume;
	}

	public void setIsVolume(Boolean isVolume) {
		this.isVolume = isVolume;
	}

	public String[] getTypeIds() {
		return typeIds;
	}

	public void setTypeIds(String[] typeIds) {
		this.typeIds = typeIds;
	}

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	public Boolean getIsActivity() {
		return isActivity;
	}

	public void setIsActivity(Boolean isActivity) {
		this.isActivity = isActivity;
	}

	public Boolean getIsWhole() {
		return isWhole;
	}

	public void setIsWhole(Boolean isWhole) {
		this.isWhole = isWhole;
	}
	
}
