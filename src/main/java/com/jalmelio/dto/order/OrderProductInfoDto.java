/*
 * Carries one product line of an order as returned to clients: its name, picture and price, and
 * the shipper's stock in the local and cloud warehouses. It also holds the ordered quantity and
 * how much has shipped from each warehouse or been transferred, with each amount counted at three
 * packaging levels: single unit, box and case. The conversion factors and unit names needed to
 * read those counts are here too, along with nested pricing, specification and stock objects. The
 * class only stores values; nothing here computes, converts or checks them, so keeping the three
 * levels consistent is up to whoever fills it.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.product.ProductAgentLevelDto;
import com.jalmelio.dto.product.ProductSpecificationsDto;
import com.jalmelio.dto.warehouse.PoolRemainNumDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class OrderProductInfoDto extends BaseDto {

	/**
	 * Fixes the serialization identity; changing it breaks the reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("名称")
	private String name;

	@ApiModelProperty("封面图片地址")
	private String photo;

	/**
	 * BigDecimal keeps the price exact in decimal, so sums and comparisons should use its methods
	 * rather than a conversion to double.
	 */
	@ApiModelProperty("商品价格")
	private BigDecimal price;

	/**
	 * Stock comes in triples of unit, box and case counts: for the local warehouse here and for
	 * the cloud warehouse below. All are Long wrappers, so an unset count is null, and unboxing it
	 * in arithmetic throws NullPointerException.
	 */
	@ApiModelProperty("发货人本地仓库存单品数")
	private Long nativeNum;

	@ApiModelProperty("发货人本地仓库存盒数")
	private Long nativeBox;

	@ApiModelProperty("发货人本地仓库存箱数")
	private Long nativeBoxs;

	@ApiModelProperty("发货人云仓库存单品数")
	private Long cloudNum;

	@ApiModelProperty("发货人云仓库存盒数")
	private Long cloudBox;

	@ApiModelProperty("发货人云仓库存箱数")
	private Long cloudBoxs;

	/**
	 * Holds the ordered quantity at the same three levels. The ready* fields below record, at
	 * those levels, the amount already shipped in total, shipped from the local and cloud
	 * warehouses, and transferred.
	 */
	@ApiModelProperty("订单货物单品数量")
	private Long num;

	@ApiModelProperty("订单货物盒数量")
	private Long box;

	@ApiModelProperty("订单货物箱数量")
	private Long boxs;

	@ApiModelProperty("订单已发货单品数量")
	private Long readyNum;

	@ApiModelProperty("订单已发货盒数量")
	private Long readyBox;

	@ApiModelProperty("订单已发货箱数量")
	private Long readyBoxs;

	@ApiModelProperty("订单本地仓已发货单品数量")
	private Long readyNativeNum;

	@ApiModelProperty("订单本地仓已发货盒数量")
	private Long readyNativeBox;

	@ApiModelProperty("订单本地仓已发货箱数量")
	private Long readyNativeBoxs;

	@ApiModelProperty("订单云仓已发货单品数量")
	private Long readyCloudNum;

	@ApiModelProperty("订单云仓已发货盒数量")
	private Long readyCloudBox;

	@ApiModelProperty("订单云仓已发货箱数量")
	private Long readyCloudBoxs;

	/**
	 * Per the descriptions, these count quantities moved on by transferring the order, kept apart
	 * from the warehouse shipment counts above.
	 */
	@ApiModelProperty("订单已转单单品数量")
	private Long readyChildNum;

	@ApiModelProperty("订单已转单盒数量")
	private Long readyChildBox;

	@ApiModelProperty("订单已转单箱数量")
	private Long readyChildBoxs;

	/**
	 * Per its description, 1 means single units only, 2 means single units and cases, and 3 means
	 * single units, boxes and cases. It therefore tells which of the triple counts and conversion
	 * factors apply.
	 */
	@ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	/**
	 * Per the descriptions, boxsBox is boxes per case, boxsUnit is units per case and boxUnit is
	 * units per box. With 5 boxes of 10 units, a case holds 50 units, but the three values are
	 * stored separately and nothing here enforces that product.
	 */
	@ApiModelProperty(required = false, value = "箱内盒数")
	private Integer boxsBox;

	@ApiModelProperty(required = false, value = "箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty(required = false, value = "盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty("产品单位名称")
	private String productUnit;

	@ApiModelProperty("盒名称")
	private String boxName;

	@ApiModelProperty("箱名称")
	private String boxsName;

	/**
	 * Per its description, this uses 1 for enabled and 2 for disabled rather than 0 and 1, unlike
	 * the Boolean antiFake flag below.
	 */
	@ApiModelProperty("是否启用溯源:1.启用2.不启用")
	private Integer scanType;

	@ApiModelProperty("当前用户当前产品拿货关系信息")
	private ProductAgentLevelDto productAgentLevel;

	@ApiModelProperty("产品规格信息（不带代理拿货关系信息）")
	private ProductSpecificationsDto productSpecificationsInfo;

	/**
	 * Per the description, this is the lowest single-unit price at which the current agent can
	 * buy.
	 */
	@ApiModelProperty("当前代理单品最低拿货价")
	private BigDecimal goodsMinprice;

	/**
	 * Per its description, this is only filled for the shipper in the order-detail response, so
	 * other responses leave it null.
	 */
	@ApiModelProperty("相关上级本地仓库存信息（只有当前用户是发货人且是订单详情接口才会返回该值）")
	private PoolRemainNumDto superiorRemainNum;

	/**
	 * Holds the agent shipper's frozen local-warehouse stock, in the same unit, box and case
	 * triple.
	 */
	@ApiModelProperty("代理商发货人本地仓冻结库存单品数")
	private Long freezeNum;

	@ApiModelProperty("代理商发货人本地仓冻结库存盒数")
	private Long freezeBox;

	@ApiModelProperty("代理商发货人本地仓冻结库存箱数")
	private Long freezeBoxs;

	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when never set.
	 */
	@ApiModelProperty("是否开启防伪")
	private Boolean antiFake;

	/**
	 * The accessors below read and write the fields directly, with no copying, defaulting or
	 * validation.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Long getNum() {
		return num;
	}

	public void setNum(Long num) {
		this.num = num;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Long getBox() {
		return box;
	}

	public void setBox(Long box) {
		this.box = box;
	}

	public Long getBoxs() {
		return boxs;
	}

	public void setBoxs(Long boxs) {
		this.boxs = boxs;
	}

	public Long getReadyNum() {
		return readyNum;
	}

	public void setReadyNum(Long readyNum) {
		this.readyNum = readyNum;
	}

	public Long getReadyBox() {
		return readyBox;
	}

	public void setReadyBox(Long readyBox) {
		this.readyBox = readyBox;
	}

	public Long getReadyBoxs() {
		return readyBoxs;
	}

	public void setReadyBoxs(Long readyBoxs) {
		this.readyBoxs = readyBoxs;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public Long getCloudNum() {
		return cloudNum;
	}

	public void setCloudNum(Long cloudNum) {
		this.cloudNum = cloudNum;
	}

	public Long getCloudBox() {
		return cloudBox;
	}

	public void setCloudBox(Long cloudBox) {
		this.cloudBox = cloudBox;
	}

	public Long getCloudBoxs() {
		return cloudBoxs;
	}

	public void setCloudBoxs(Long cloudBoxs) {
		this.cloudBoxs = cloudBoxs;
	}

	public Long getNativeNum() {
		return nativeNum;
	}

	public void setNativeNum(Long nativeNum) {
		this.nativeNum = nativeNum;
	}

	public Long getNativeBox() {
		return nativeBox;
	}

	public void setNativeBox(Long nativeBox) {
		this.nativeBox = nativeBox;
	}

	public Long getNativeBoxs() {
		return nativeBoxs;
	}

	public void setNativeBoxs(Long nativeBoxs) {
		this.nativeBoxs = nativeBoxs;
	}

	public Integer getBoxsBox() {
		return boxsBox;
	}

	public void setBoxsBox(Integer boxsBox) {
		this.boxsBox = boxsBox;
	}

	public Integer getBoxsUnit() {
		return boxsUnit;
	}

	public void setBoxsUnit(Integer boxsUnit) {
		this.boxsUnit = boxsUnit;
	}

	public Integer getBoxUnit() {
		return boxUnit;
	}

	public void setBoxUnit(Integer boxUnit) {
		this.boxUnit = boxUnit;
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

	public ProductAgentLevelDto getProductAgentLevel() {
		return productAgentLevel;
	}

	public void setProductAgentLevel(ProductAgentLevelDto productAgentLevel) {
		this.productAgentLevel = productAgentLevel;
	}

	public Long getReadyNativeNum() {
		return readyNativeNum;
	}

	public void setReadyNativeNum(Long readyNativeNum) {
		this.readyNativeNum = readyNativeNum;
	}

	public Long getReadyNativeBox() {
		return readyNativeBox;
	}

	public void setReadyNativeBox(Long readyNativeBox) {
		this.readyNativeBox = readyNativeBox;
	}

	public Long getReadyNativeBoxs() {
		return readyNativeBoxs;
	}

	public void setReadyNativeBoxs(Long readyNativeBoxs) {
		this.readyNativeBoxs = readyNativeBoxs;
	}

	public Long getReadyCloudNum() {
		return readyCloudNum;
	}

	public void setReadyCloudNum(Long readyCloudNum) {
		this.readyCloudNum = readyCloudNum;
	}

	public Long getReadyCloudBox() {
		return readyCloudBox;
	}

	public void setReadyCloudBox(Long readyCloudBox) {
		this.readyCloudBox = readyCloudBox;
	}

	public Long getReadyCloudBoxs() {
		return readyCloudBoxs;
	}

	public void setReadyCloudBoxs(Long readyCloudBoxs) {
		this.readyCloudBoxs = readyCloudBoxs;
	}

	public Long getReadyChildNum() {
		return readyChildNum;
	}

	public void setReadyChildNum(Long readyChildNum) {
		this.readyChildNum = readyChildNum;
	}

	public Long getReadyChildBox() {
		return readyChildBox;
	}

	public void setReadyChildBox(Long readyChildBox) {
		this.readyChildBox = readyChildBox;
	}

	public Long getReadyChildBoxs() {
		return readyChildBoxs;
	}

	public void setReadyChildBoxs(Long readyChildBoxs) {
		this.readyChildBoxs = readyChildBoxs;
	}

	public ProductSpecificationsDto getProductSpecificationsInfo() {
		return productSpecificationsInfo;
	}

	public void setProductSpecificationsInfo(ProductSpecificationsDto productSpecificationsInfo) {
		this.productSpecificationsInfo = productSpecificationsInfo;
	}

	public BigDecimal getGoodsMinprice() {
		return goodsMinprice;
	}

	public void setGoodsMinprice(BigDecimal goodsMinprice) {
		this.goodsMinprice = goodsMinprice;
	}

	/**
	 * Returns the same object that was set, so changes made through it show up in this DTO.
	 */
	public PoolRemainNumDto getSuperiorRemainNum() {
		return superiorRemainNum;
	}

	public void setSuperiorRemainNum(PoolRemainNumDto superiorRemainNum) {
		this.superiorRemainNum = superiorRemainNum;
	}

	public Long getFreezeNum() {
		return freezeNum;
	}

	public void setFreezeNum(Long freezeNum) {
		this.freezeNum = freezeNum;
	}

	public Long getFreezeBox() {
		return freezeBox;
	}

	public void setFreezeBox(Long freezeBox) {
		this.freezeBox = freezeBox;
	}

	public Long getFreezeBoxs() {
		return freezeBoxs;
	}

	public void setFreezeBoxs(Long freezeBoxs) {
		this.freezeBoxs = freezeBoxs;
	}

	/**
	 * Returns null when unset; using the result directly in an if condition unboxes it and throws
	 * NullPointerException.
	 */
	public Boolean getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}
}
