/*
 * Describes a product for out-stock display: its name, type and brand names, photo, unit code,
 * unit names and a nested specification object. It extends BaseDto and adds only plain accessors,
 * so whatever BaseDto provides is inherited unchanged.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.product.ProductSpecificationsDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class OutWareHouseProductInfoDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品名称")
    private String name;

    @ApiModelProperty(value = "类型名称")
    private String typeName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Here the unit code names a single level: 1 single, 2 box, 3 case. This differs from
     * productSpecification in OrderProductInfoPerformaceDto, where the codes name combinations of
     * levels, so the two must not be mixed up.
     */
    @ApiModelProperty(value = "商品规格：1.单品，2.盒，3.箱")
    private Integer unit;

    @ApiModelProperty(value = "产品图片信息")
    private String photo;

    /**
     * Names for the single item, box and case levels, shown with the counts that other objects
     * carry.
     */
    @ApiModelProperty(value = "产品单位名称")
    private String productUnit;

    @ApiModelProperty(value = "盒名称")
    private String boxName;

    @ApiModelProperty(value = "箱名称")
    private String boxsName;

    /**
     * Holds a reference to a separate ProductSpecificationsDto. The setter stores it as given, so
     * it may be null when no specification was attached.
     */
    @ApiModelProperty(value = "产品规格信息")
    private ProductSpecificationsDto specificationsInfo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public ProductSpecificationsDto getSpecificationsInfo() {
        return specificationsInfo;
    }

    public void setSpecificationsInfo(ProductSpecificationsDto specificationsInfo) {
        this.specificationsInfo = specificationsInfo;
    }

}
