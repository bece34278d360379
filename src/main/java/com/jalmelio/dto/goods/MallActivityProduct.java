/*
 * A mall product main record extended with the mall activity it currently takes part in. The
 * activity is null until set, and every other field comes from the parent DTO.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.brandmall.MallActivityDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 参与营销来源的商品
 *
 */
public class MallActivityProduct extends MallProductMainDto {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "正在参与的商城活动")
	private MallActivityDto activity; //正在参与的商城活动

	public MallActivityDto getActivity() {
		return activity;
	}

	public void setActivity(MallActivityDto activity) {
		this.activity = activity;
	}

}
