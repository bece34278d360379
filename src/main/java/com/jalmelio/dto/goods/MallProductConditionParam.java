/*
 * Search conditions for mall-side products, built on the shared paging parameters. flag, brandId,
 * typeId and keyword are bound from the query string. brandBusinessId, status and rule are hidden
 * from the API docs. status and rule are also marked @JsonIgnore, so Jackson neither reads nor
 * writes them and server code must set them. productsIds has no query binding, so it arrives only
 * through a JSON body or the setter.
 */
package com.jalmelio.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 商城端产品搜索条件
 * 
 */
public class MallProductConditionParam extends PagingParams implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(required = false, hidden = true, value = "品牌商ID")
    private String brandBusinessId;//品牌商ID
    @ApiModelProperty(required = false, hidden = true, value = "产品状态：1.已上架，2.已下架")
    @JsonIgnore
    private Integer status;
    /**
     * Per its label, the value "not" means outside the query range and an empty string means
     * inside it. Other values are not checked here.
     */
    @ApiModelProperty(required = false, hidden = true, value = "是否在查询范围内：not为否，空字符为是")
    @JsonIgnore
    private String rule;
    @ApiModelProperty(value = "产品ID集")
    private String[] productsIds;

    /**
     * Per the label, 1 selects agent-side goods and 2 selects mall-side goods.
     */
    @ApiModelProperty(value = "商品所属端类型：1.代理端商品，2.商城端商品")
    @QueryParam("flag")
    @ApiParam(value = "商品所属端类型：1.代理端商品，2.商城端商品")
    private Integer flag;

    @ApiModelProperty(value = "品牌ID")
    @QueryParam("brandId")
    @ApiParam(value = "品牌ID")
    private String brandId;

    @ApiModelProperty(value = "产品类型ID")
    @QueryParam("typeId")
    @ApiParam(value = "产品类型ID")
    private String typeId;

    @ApiModelProperty(value = "关键字")
    @QueryParam("keyword")
    @ApiParam(value = "查询关键字")
    private String keyword;

    public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * conditions too.
     */
    public String[] getProductsIds() {
        return productsIds;
    }

    /**
     * Stores the given array reference as is. A null array leaves the condition unset.
     */
    public void setProductsIds(String[] productsIds) {
        this.productsIds = productsIds;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

}
