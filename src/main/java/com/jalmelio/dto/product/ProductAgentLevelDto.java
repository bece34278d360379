/*
 * Describes the purchase terms that apply to an agent at one level for one product. These are the
 * minimum and first-order quantities in three units, a minimum item price, a self-purchase price
 * and a distribution ratio. It also carries the unit, box and case display names, so a client can
 * label those quantities without a second lookup. Every field is a nullable wrapper with
 * pass-through accessors, and nothing is checked or derived here. Any link between fields, for
 * example between minUnit and the three minimum quantities, is up to the code that fills and reads
 * the object.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ProductAgentLevelDto extends BaseDto {
	
	private static final long serialVersionUID = 1L;

	/**
	 * brandBusinessId, productId and specificationsId are hidden in the Swagger model, so they
	 * travel in the object but are left out of the generated API docs.
	 */
	@ApiModelProperty(value="品牌商ID",hidden=true,required=false)
    private String brandBusinessId;
    
    @ApiModelProperty(value="产品ID",hidden=true,required=false)
    private String productId;

    @ApiModelProperty(value="代理层级ID")
    private String levelId;

    @ApiModelProperty(value="代理层级名称")
    private String levelName;

    /**
     * The three goods counts are separate per unit and are not converted into each other: a
     * minimum of 2 boxes is stored as goodsBox 2 and leaves goodsNum as it was.
     */
    @ApiModelProperty(value="最低拿货单品量")
    private Integer goodsNum;

    @ApiModelProperty(value="最低拿货盒量")
    private Integer goodsBox;

    @ApiModelProperty(value="最低拿货箱量")
    private Integer goodsBoxs;

    /**
     * These repeat the goods trio for the first order, per the labels; all are nullable, so a
     * level can leave them unset independently of the goods minimums.
     */
    @ApiModelProperty(value="首次拿货单品量")
    private Integer firstNum;

    @ApiModelProperty(value="首次拿货盒量")
    private Integer firstBox;

    @ApiModelProperty(value="首次拿货箱量")
    private Integer firstBoxs;

    /**
     * BigDecimal keeps the price exact in decimal, so an amount like 9.90 is not rounded the way a
     * double would be.
     */
    @ApiModelProperty(value="单品最低拿货价")
    private BigDecimal goodsMinprice;
    
    @ApiModelProperty(value="产品单位名称")
    private String productUnit;
    
    @ApiModelProperty(value="盒名称")
    private String boxName;
    
    @ApiModelProperty(value="箱名称")
    private String boxsName;
    
    @ApiModelProperty(value="规格ID",hidden=true,required=false)
    private String specificationsId;
    
    /**
     * Coded 1 for single item, 2 for box and 3 for case; the Integer is not range-checked, so any
     * other value is stored as given.
     */
    @ApiModelProperty(value="最低拿货单位:1.单品，2.盒，3.箱")
    private Integer minUnit;
    
    @ApiModelProperty(value="示例品牌配货比例")
    private Integer distributionRatio;
    
    /**
     * Held as BigDecimal like goodsMinprice, so both prices use the same exact decimal arithmetic.
     */
    @ApiModelProperty(value="代理自购价")
    private BigDecimal initiativePrice;
    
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

    public BigDecimal getGoodsMinprice() {
        return goodsMinprice;
    }

    public void setGoodsMinprice(BigDecimal goodsMinprice) {
        this.goodsMinprice = goodsMinprice;
    }

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public Integer getFirstNum() {
		return firstNum;
	}

	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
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

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public String getBoxsName() {
		return boxsName;
	}

	public void setBoxsName(String boxsName) {
		this.boxsName = boxsName;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public Integer getMinUnit() {
		return minUnit;
	}

	public void setMinUnit(Integer minUnit) {
		this.minUnit = minUnit;
	}

	public Integer getDistributionRatio() {
		return distributionRatio;
	}

	public void setDistributionRatio(Integer distributionRatio) {
		this.distributionRatio = distributionRatio;
	}

	public BigDecimal getInitiativePrice() {
		return initiativePrice;
	}

	public void setInitiativePrice(BigDecimal initiativePrice) {
		this.initiativePrice = initiativePrice;
	}
	
}
