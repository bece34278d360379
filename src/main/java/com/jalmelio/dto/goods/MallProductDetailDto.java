/*
 * Detail view of a mall product, bundling the product ID, its main parameters, the list of its
 * specifications and the activity it belongs to. Each part is filled separately through its
 * setter, and any part left unset stays null.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.brandmall.MallActivityDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商城端产品信息dto类
 * 
 */
public class MallProductDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(required = false, hidden = true, value = "产品id")
    private String productId;

    @ApiModelProperty(value = "产品参数")
    private MallProductMainDto param;

    /**
     * One entry per specification of the product. It is null until the list is set.
     */
    @ApiModelProperty(value = "产品规格DTO")
    private List<MallProductSpecificationsDto> specialList;

    /**
     * Null when the product is in no activity or the activity was not set.
     */
    @ApiModelProperty(value = "产品活动信息")
    private MallActivityDto activity;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public MallProductMainDto getParam() {
        return param;
    }

    public void setParam(MallProductMainDto param) {
        this.param = param;
    }

    public List<MallProductSpecificationsDto> getSpecialList() {
        return specialList;
    }

    public void setSpecialList(List<MallProductSpecificationsDto> specialList) {
        this.specialList = specialList;
    }

    public MallActivityDto getActivity() {
        return activity;
    }

    public void setActivity(MallActivityDto activity) {
        this.activity = activity;
    }
}
