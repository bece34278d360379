/*
 * Query parameters for the referral rebate configuration, adding a product id and a configuration
 * type to the fields inherited from RecommendLevelDto.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("推荐返佣查询配置参数")
public class RecommendConfigParams extends RecommendLevelDto {

    private static final long serialVersionUID = 1L;

    /** 
     * 产品id,按产品分别配置时必填
     */
    @ApiModelProperty(value = "产品id,按产品分别配置时必填")
    private String productId;

    /** 
     * 配置类型:0.按单个产品分别配置,1.按多个产品综合配置
     */
    @ApiModelProperty(value = "配置类型:0.按单个产品分别配置,1.按多个产品综合配置",required = true)
    private Integer type = 0;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * type defaults to 0, which means per-product configuration, and in that case productId is
     * required according to its description. A value of 1 means one combined configuration across
     * several products.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
