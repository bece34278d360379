/*
 * Response body for one warehouse product: it inherits the common response fields from
 * BaseResponse and adds a single detail object, which stays null until setDetail is called.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.api.BaseResponse;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WareHouseProductDetailResponse extends BaseResponse implements Serializable{
	


	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("产品详情")
	private WareHouseProductDetail detail;

	public WareHouseProductDetail getDetail() {
		return detail;
	}

	public void setDetail(WareHouseProductDetail detail) {
		this.detail = detail;
	}

	
	
}
