/*
 * Request data for linking a product to a mall activity. Only productId and existsOffers appear in
 * the Swagger docs; the record id, activity id and brand id are marked hidden there. The empty
 * constructor sets nothing, so every field starts null.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MallActivityProductParam implements Serializable {
        
    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="ID",hidden=true)
    private String id;

    @ApiModelProperty(value="活动ID",hidden=true)
    private String activityId;
    
    @ApiModelProperty(value="品牌方ID",hidden=true)
    private String brandBusinessId;
   
    /**
     * The doc text says the front end does not send this; as a Boolean it has three states, null,
     * true and false, which callers must tell apart.
     */
    @ApiModelProperty(value="是否存在特价规则（前端无需传入该参数）")
    private Boolean existsOffers;
    
    @ApiModelProperty(value="产品ID")
    private String productId;

    /**
     * 构造方法
     * 
     */
    public MallActivityProductParam(){

    } 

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

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Boolean getExistsOffers() {
		return existsOffers;
	}

	public void setExistsOffers(Boolean existsOffers) {
		this.existsOffers = existsOffers;
	}

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

}
