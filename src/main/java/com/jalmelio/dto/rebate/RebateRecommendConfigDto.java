/*
 * Holds a recommendation rebate configuration between a referrer's agent level and a presentee's
 * agent level for one brand. It can apply to a single product or to several products together, and
 * it nests the first-time and later-sales rebate settings as separate objects. The accessors store
 * and return values without checks.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("推荐返佣配置")
public class RebateRecommendConfigDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    
    /**
     * The enable time is optional and null unless set.
     */
    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;

    /**
     * The nested first-time configuration carries its own brand, levels and enable time; nothing
     * in this class keeps those in step with the fields here.
     */
    @ApiModelProperty("首次返佣配置")
    private RebateRecommendFirstConfigDto firstConfig;


    @ApiModelProperty("后期业绩返佣配置")
    private RebateRecommendLaterConfigDto laterConfig;
    /**
     * required = true only documents the Swagger model; nothing in this class enforces that a
     * value is present.
     */
    @ApiModelProperty(required = true, value = "被推荐人的代理等级ID")
    private String presenteeLevelId;
    
    @ApiModelProperty( "产品id,按产品分别配置时必填")
    private String productId;
    @ApiModelProperty(required = false, value = "产品名称")
    private String productName;
    @ApiModelProperty(required = true, value = "推荐人的代理等级ID")
    private String referrerLevelId;
    /**
     * type starts at 0, which the annotation describes as per-product configuration, so productId
     * is expected unless type is changed to 1. Because type is an Integer, setType(null) can clear
     * it.
     */
    @ApiModelProperty(required = true, value = "配置类型:0.按单个产品分别配置,1.按多个产品综合配置")
    private Integer type=0;

    public String getBrandBusinessId()
    {
        return brandBusinessId;
    }
    
    public void setBrandBusinessId(String brandBusinessId)
    {
        this.brandBusinessId = brandBusinessId;
    }
    
    public String getReferrerLevelId() {
        return referrerLevelId;
    }
    
    public void setReferrerLevelId(String referrerLevelId) {
        this.referrerLevelId = referrerLevelId;
    }
    
    public String getPresenteeLevelId() {
        return presenteeLevelId;
    }
    
    public void setPresenteeLevelId(String presenteeLevelId) {
        this.presenteeLevelId = presenteeLevelId;
    }


    /**
     * The getter returns the nested object itself, so edits made through it change this
     * configuration.
     */
    public RebateRecommendFirstConfigDto getFirstConfig() {
        return firstConfig;
    }



    public void setFirstConfig(RebateRecommendFirstConfigDto firstConfig) {
        this.firstConfig = firstConfig;
    }



    public RebateRecommendLaterConfigDto getLaterConfig() {
        return laterConfig;
    }



    public void setLaterConfig(RebateRecommendLaterConfigDto laterConfig) {
        this.laterConfig = laterConfig;
    }



    public String getProductId() {
        return productId;
    }



    public void setProductId(String productId) {
        this.productId = productId;
    }



    public Integer getType() {
        return type;
    }



    public void setType(Integer type) {
        this.type = type;
    }



    public String getProductName() {
        return productName;
    }



    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }
    
}
