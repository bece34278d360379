/*
 * One row of a warehouse product list: product display details, packing ratios between units,
 * boxes and cases, stock totals and frozen totals, and the last stock-in time and operator. A row
 * can also carry per-specification stock in specificationsInfos and a single specification in
 * specificationsInfo. Every accessor stores and returns its field unchanged, so the lists, nested
 * objects and the Date are shared with the caller, not copied. All counts and ratios are boxed
 * Integer and read as null when not filled.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * WareHouseManagerListDto
 * 仓库存入产品列表用
 */
public class WareHouseManagerListDto implements Serializable {

    /**
     * Pinned version number used by Java serialization; changing it breaks reading rows serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品ID")
    private String id;
    @ApiModelProperty("产品名称")
    private String name;
    @ApiModelProperty("产品封面图片")
    private String photo;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("产品分类名称")
    private String typeName;
    @ApiModelProperty("产品单位名称")
    private String productUnit;
    @ApiModelProperty("盒名称")
    private String boxName;
    @ApiModelProperty("箱名称")
    private String boxsName;
    /**
     * The three packing ratios are stored separately: for 10 units per box and 6 boxes per case,
     * boxUnit is 10, boxsBox 6 and boxsUnit 60, and nothing here checks that boxsUnit equals
     * boxsBox times boxUnit.
     */
    @ApiModelProperty("箱内盒数")
    private Integer boxsBox;
    @ApiModelProperty("箱内单品数")
    private Integer boxsUnit;
    @ApiModelProperty("盒内单品数")
    private Integer boxUnit;
    @ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
    private Integer productSpecification;//1单品，2单品+箱,3单品+盒+箱
    @ApiModelProperty("产品状态：1.已上架，2.已下架")
    private Integer status;
    /**
     * scanType uses 1 and 2 rather than 0 and 1, so 0 or null matches neither listed state.
     */
    @ApiModelProperty("是否启用溯源:1.启用：发货时要对产品进行扫码；2.不启用")
    private Integer scanType;
    /**
     * A Boolean object rather than an Integer flag like its neighbours, so it has three states:
     * true, false, and null when unset.
     */
    @ApiModelProperty("是否开启防伪")
    private Boolean antiFake;
    /**
     * Totals here are Integer while StockInfoDto keeps the same counts as Long, so copying from it
     * must narrow each value, and a count above 2147483647 does not fit.
     */
    @ApiModelProperty("库存总单品数")
    private Integer num;
    @ApiModelProperty("库存总盒数")
    private Integer box;
    @ApiModelProperty("库存总箱数")
    private Integer boxs;
    /**
     * Unboxing any of these frozen totals while it is null throws NullPointerException, so check
     * before arithmetic.
     */
    @ApiModelProperty("冻结中的总单品数量(代理商专有)")
    private Integer freezeNum;
    @ApiModelProperty("冻结中的总盒数(代理商专有)")
    private Integer freezeBox;
    @ApiModelProperty("冻结中的总箱数(代理商专有)")
    private Integer freezeBoxs;
    /**
     * The Date is kept by reference, so changing the object returned by getCreateTime changes this
     * row too.
     */
    @ApiModelProperty("最后入库时间")
    private Date createTime;
    @ApiModelProperty("最后入库操作人")
    private String operator;
    /**
     * Each element is a WarehouseInoutProductSpecificationsDto, held by reference like the other
     * lists, and null means no per-specification stock was attached.
     */
    @ApiModelProperty("产品对应规格的库存信息")
    private List<WarehouseInoutProductSpecificationsDto> specificationsInfos;
    private ProductSpecificationsDto specificationsInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public Integer getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(Integer productSpecification) {
        this.productSpecification = productSpecification;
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

    public Boolean getAntiFake() {
        return antiFake;
    }

    public void setAntiFake(Boolean antiFake) {
        this.antiFake = antiFake;
    }

    public List<WarehouseInoutProductSpecificationsDto> getSpecificationsInfos() {
        return specificationsInfos;
    }

    public void setSpecificationsInfos(List<WarehouseInoutProductSpecificationsDto> specificationsInfos) {
        this.specificationsInfos = specificationsInfos;
    }

    public Integer getBoxs() {
        return boxs;
    }

    public void setBoxs(Integer boxs) {
        this.boxs = boxs;
    }

    public Integer getBox() {
        return box;
    }

    public void setBox(Integer box) {
        this.box = box;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getFreezeNum() {
        return freezeNum;
    }

    public void setFreezeNum(Integer freezeNum) {
        this.freezeNum = freezeNum;
    }

    public Integer getFreezeBox() {
        return freezeBox;
    }

    public void setFreezeBox(Integer freezeBox) {
        this.freezeBox = freezeBox;
    }

    public Integer getFreezeBoxs() {
        return freezeBoxs;
    }

    public void setFreezeBoxs(Integer freezeBoxs) {
        this.freezeBoxs = freezeBoxs;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

	public ProductSpecificationsDto getSpecificationsInfo() {
		return specificationsInfo;
	}

	public void setSpecificationsInfo(ProductSpecificationsDto specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}
}
