/*
 * Bundles one list per synchronized entity kind, covering agents, teams, users, products, stock,
 * brands and related reference data, plus a system type string, into a single serializable
 * response. Each setter stores the caller's list by reference and each getter returns it
 * unchanged, so holders of the same response share the lists. Any kind that was never set stays
 * null rather than empty, so consumers must handle null per list. The Swagger labels only feed API
 * documentation and play no part in behaviour.
 */
package com.jalmelio.dto.synchronization;

import com.jalmelio.dto.agent.AgentDataDto;
import com.jalmelio.dto.agent.AgentLevelDataDto;
import com.jalmelio.dto.agent.AgentSecurityDepositDataDto;
import com.jalmelio.dto.agent.TeamDataDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessDictDataDto;
import com.jalmelio.dto.brandbusiness.BrandbusinessProductTypeDataDto;
import com.jalmelio.dto.product.BrandDataDto;
import com.jalmelio.dto.product.ProductAgentLevelDataDto;
import com.jalmelio.dto.product.ProductDataDto;
import com.jalmelio.dto.product.ProductPhotoDataDto;
import com.jalmelio.dto.product.ProductSpecificationsDataDto;
import com.jalmelio.dto.user.UserDataDto;
import com.jalmelio.dto.warehouse.StockInfoDataDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class DataSynchronizationResponse implements Serializable {

	/**
	 * A fixed version of 1L; instances serialized with this value can only be read back while it
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Each list field below is independent. Nothing here requires the lists to be filled together
	 * or their entries to refer to one another.
	 */
	@ApiModelProperty(value = "代理层级数据列表")
	private List<AgentLevelDataDto> agentLevelList;
	
	@ApiModelProperty(value = "团队数据列表")
	private List<TeamDataDto> teamList;
	
	@ApiModelProperty(value = "代理数据列表")
	private List<AgentDataDto> agentList;
	
	@ApiModelProperty(value = "用户数据列表")
	private List<UserDataDto> userList;
	
	@ApiModelProperty(value = "产品类型数据列表")
	private List<BrandbusinessProductTypeDataDto> brandbusinessProductTypeDataList;
	
	@ApiModelProperty(value = "产品数据列表")
	private List<ProductDataDto> productList;
	
	
	/**
	 * Holds ProductAgentLevelDataDto entries, labelled as the pickup levels per agent level.
	 */
	@ApiModelProperty(value = "代理层级拿货层级列表")
	private List<ProductAgentLevelDataDto> productAgentLevelDataList;
	
	/**
	 * The field name starts with an uppercase letter, but its accessors are getBrandList and
	 * setBrandList. JavaBeans introspection therefore names the property brandList.
	 */
	@ApiModelProperty(value = "产品品牌数据列表")
	private List<BrandDataDto> BrandList;
	
	
	@ApiModelProperty(value = "库存数据列表")
	private List<StockInfoDataDto> stockInfoList;
	
	/**
	 * Holds BrandBusinessDictDataDto entries; its element type, not its label, tells it apart from
	 * productList.
	 */
	@ApiModelProperty(value = "产品数据列表")
	private List<BrandBusinessDictDataDto> brandBusinessDictDataList;
	
	@ApiModelProperty(value = "产品规格数据列表")
	private List<ProductSpecificationsDataDto> productSpecificationsList;
	
	@ApiModelProperty(value = "产品图片数据列表")
	private List<ProductPhotoDataDto> productPhotoDataList;
	
	/**
	 * Holds AgentSecurityDepositDataDto entries, labelled as agent security deposits; it is null
	 * until set.
	 */
	@ApiModelProperty(value = "代理保证金数据列表")
	private List<AgentSecurityDepositDataDto> agentSecurityDepositDataList; 
	
	/**
	 * 系统编号
	 */
	@ApiModelProperty(value = "系统编号")
	private String systemType;

	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public List<BrandBusinessDictDataDto> getBrandBusinessDictDataList() {
		return brandBusinessDictDataList;
	}

	public void setBrandBusinessDictDataList(List<BrandBusinessDictDataDto> brandBusinessDictDataList) {
		this.brandBusinessDictDataList = brandBusinessDictDataList;
	}

	public List<ProductSpecificationsDataDto> getProductSpecificationsList() {
		return productSpecificationsList;
	}

	public void setProductSpecificationsList(List<ProductSpecificationsDataDto> productSpecificationsList) {
		this.productSpecificationsList = productSpecificationsList;
	}

	public List<AgentSecurityDepositDataDto> getAgentSecurityDepositDataList() {
		return agentSecurityDepositDataList;
	}

	public void setAgentSecurityDepositDataList(List<AgentSecurityDepositDataDto> agentSecurityDepositDataList) {
		this.agentSecurityDepositDataList = agentSecurityDepositDataList;
	}

	public List<ProductPhotoDataDto> getProductPhotoDataList() {
		return productPhotoDataList;
	}

	public void setProductPhotoDataList(List<ProductPhotoDataDto> productPhotoDataList) {
		this.productPhotoDataList = productPhotoDataList;
	}

	public List<ProductAgentLevelDataDto> getProductAgentLevelDataList() {
		return productAgentLevelDataList;
	}

	public void setProductAgentLevelDataList(List<ProductAgentLevelDataDto> productAgentLevelDataList) {
		this.productAgentLevelDataList = productAgentLevelDataList;
	}

	public List<ProductDataDto> getProductList() {
		return productList;
	}

	public void setProductList(List<ProductDataDto> productList) {
		this.productList = productList;
	}

	public List<BrandbusinessProductTypeDataDto> getBrandbusinessProductTypeDataList() {
		return brandbusinessProductTypeDataList;
	}

	public void setBrandbusinessProductTypeDataList(
			List<BrandbusinessProductTypeDataDto> brandbusinessProductTypeDataList) {
		this.brandbusinessProductTypeDataList = brandbusinessProductTypeDataList;
	}

	public List<BrandDataDto> getBrandList() {
		return BrandList;
	}

	/**
	 * The parameter is named list and is assigned to BrandList without this., which works because
	 * no local name clashes with the field.
	 */
	public void setBrandList(List<BrandDataDto> list) {
		BrandList = list;
	}

	public List<StockInfoDataDto> getStockInfoList() {
		return stockInfoList;
	}

	public void setStockInfoList(List<StockInfoDataDto> stockInfoList) {
		this.stockInfoList = stockInfoList;
	}

	public List<AgentDataDto> getAgentList() {
		return agentList;
	}

	public void setAgentList(List<AgentDataDto> agentList) {
		this.agentList = agentList;
	}

	public List<AgentLevelDataDto> getAgentLevelList() {
		return agentLevelList;
	}

	public void setAgentLevelList(List<AgentLevelDataDto> agentLevelList) {
		this.agentLevelList = agentLevelList;
	}

	public List<TeamDataDto> getTeamList() {
		return teamList;
	}

	public void setTeamList(List<TeamDataDto> teamList) {
		this.teamList = teamList;
	}

	public List<UserDataDto> getUserList() {
		return userList;
	}

	public void setUserList(List<UserDataDto> userList) {
		this.userList = userList;
	}

}
