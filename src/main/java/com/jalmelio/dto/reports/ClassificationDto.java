/*
 * Holds the filter choices a report offers: goods categories taken from the brand-business
 * dictionary, and team categories. Both lists stay null until they are set.
 */
package com.jalmelio.dto.reports;

import com.jalmelio.dto.brandbusiness.BrandBusinessMainDictInfo;
import com.jalmelio.dto.team.TeamMainMessage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 报表分类数据返回值对象
 */

public class ClassificationDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "商品类别")
	private List<BrandBusinessMainDictInfo> goodsClasses;
	
	@ApiModelProperty(value = "团队类别")
	private List<TeamMainMessage> teamClasses;

	/**
	 * Returns the stored list itself rather than a copy, so edits by the caller change this
	 * object.
	 */
	public List<BrandBusinessMainDictInfo> getGoodsClasses() {
		return goodsClasses;
	}

	public void setGoodsClasses(List<BrandBusinessMainDictInfo> goodsClasses) {
		this.goodsClasses = goodsClasses;
	}

	public List<TeamMainMessage> getTeamClasses() {
		return teamClasses;
	}

	public void setTeamClasses(List<TeamMainMessage> teamClasses) {
		this.teamClasses = teamClasses;
	}
}
