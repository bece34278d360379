/*
 * Response for the agent purchase relations of one product. It holds the list of agent-level
 * entries plus the product's unit names, so a client can label the quantities in each entry. Each
 * field is set independently, and datas stays null until set.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductAgentLevelInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 查询某商品的代理拿货关系的结果集
 */
public class QueryProductAgentByProductIdResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "代理拿货关系信息")
	private List<ProductAgentLevelInfo> datas;
	
	/**
	 * Unit name of the single-item level, which the annotation ties to the maximum purchase
	 * quantity, for example a set or a bag.
	 */
	@ApiModelProperty(value = "最大拿货量单位：套，袋...")
	private String productUnit;
	
	/**
	 * The box and case names complete the three packaging levels, matching the same fields in the
	 * outbound product DTO.
	 */
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	public List<ProductAgentLevelInfo> getDatas() {
		return datas;
	}

	public void setDatas(List<ProductAgentLevelInfo> datas) {
		this.datas = datas;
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

	
}
