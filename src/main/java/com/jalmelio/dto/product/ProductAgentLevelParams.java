/*
 * Gathers the product, brand business and level IDs, an optional record ID, and the minimum and
 * first-order quantities in three units for one agent level. Unlike ProductAgentLevelDto it has no
 * display names, no minUnit and no ratio or self-purchase price, and it implements Serializable
 * directly. No field is validated here.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductAgentLevelParams implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="ID")
	private String id;
	
	@ApiModelProperty(value="产品ID")
    private String productId;
	
	@ApiModelProperty(value="品牌商ID")
    private String brandBusinessId;
    
    /**
     * Plain String IDs; none of them is checked for null or format in this class.
     */
    @ApiModelProperty(value="代理层级ID")
    private String levelId;

    /**
     * Each quantity is stored per unit with no conversion, so setting goodsBox to 3 does not
     * change goodsNum or goodsBoxs.
     */
    @ApiModelProperty(value="最低拿货单品量")
    private Integer goodsNum;

    @ApiModelProperty(value="最低拿货盒量")
    private Integer goodsBox;

    @ApiModelProperty(value="最低拿货箱量")
    private Integer goodsBoxs;

    @ApiModelProperty(value="首次拿货单品量")
    private Integer firstNum;

    @ApiModelProperty(value="首次拿货盒量")
    private Integer firstBox;

    @ApiModelProperty(value="首次拿货箱量")
    private Integer firstBoxs;

    /**
     * An Integer here, while ProductAgentLevelDto holds the same label as BigDecimal. Copying
     * between the two therefore needs a conversion, and a fractional price such as 9.90 has no
     * exact Integer form.
     */
    @ApiModelProperty(value="最低拿货价")
    private Integer goodsMinprice;
    
    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }
    
    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

	public Integer getGoodsBox() {
		return goodsBox;
	}

	public void setGoodsBox(Integer goodsBox) {
		this.goodsBox = goodsBox;
	}

	public Integer getGoodsBoxs() {
		return goodsBoxs;
	}

	public void setGoodsBoxs(Integer goodsBoxs) {
		this.goodsBoxs = goodsBoxs;
	}

	public Integer getFirstNum() {
		return firstNum;
	}

	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
	}

	public Integer getFirstBox() {
		return firstBox;
	}

	public void setFirstBox(Integer firstBox) {
		this.firstBox = firstBox;
	}

	public Integer getFirstBoxs() {
		return firstBoxs;
	}

	public void setFirstBoxs(Integer firstBoxs) {
		this.firstBoxs = firstBoxs;
	}

	public Integer getGoodsMinprice() {
		return goodsMinprice;
	}

	public void setGoodsMinprice(Integer goodsMinprice) {
		this.goodsMinprice = goodsMinprice;
	}
}
