/*
 * Paged query bean for material listings, covering both management filters and the WeChat-side
 * search. Fields with @QueryParam are bound from the request by JAX-RS. The rest get no binding
 * and are filled in server code, for example typeIds and weChatSearchUserIds.
 */
package com.jalmelio.dto.material;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class MaterialPagingParams extends PagingParams {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Hidden and unbound, so the brand-business scope comes from server code, not the client.
	 */
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * Bound from "choiceUserId" and kept separate from userId, which is bound from its own
	 * parameter.
	 */
	@ApiParam(value = "指定用户ID")
    @QueryParam(value = "choiceUserId")
    private String choiceUserId;
	 @ApiParam(value = "分类ID")
	    @QueryParam(value = "typeId")
	    private String typeId;
	/**
	 * Free-text search term for the WeChat side; null when the parameter is absent.
	 */
	@ApiParam(value = "关键字，微信端搜索内容")
    @QueryParam(value = "keyword")
	private String keyword;
	@ApiParam(hidden = true, value = "层级ID")
	private String levelId;
	/**
	 * Boolean wrapper, so an absent "official" parameter stays null instead of becoming false,
	 * keeping "not given" distinct from "not official".
	 */
	@ApiParam(value = "是否官方素材")
    @QueryParam(value = "official")
	private Boolean official;
	/**
	 * Repeated parameters bind into this list, e.g. ?statuses=0&statuses=2 gives [0, 2]; the codes
	 * follow the 0–4 scale in the annotation.
	 */
	@ApiParam(value = "审核状态列表(0.上架审核中，1.被退回，2.已上架，3.请求下架，4.已下架)")
    @QueryParam(value = "statuses")
	private List<Integer> statuses;
	@ApiParam(hidden = true, value = "团队ID")
	private String teamId;
	/**
	 * Unbound; per its annotation it holds a category ID together with all its sub-category IDs,
	 * so one typeId can expand to several IDs here.
	 */
	@ApiParam(hidden = true, value = "素材分类以及分类下所有子分类ID")
	private List<String> typeIds;
	@ApiParam(hidden = true, value = "用户ID")
    @QueryParam(value = "userId")
	private String userId;
	@ApiModelProperty(value = "微信端搜索时选择：综合-ALL, 人-USER")
	private String weChatSearchType;
	
	/**
	 * Hidden and unbound; per its annotation it lists the user IDs used when searching by person.
	 */
	@ApiModelProperty(hidden = true, value = "微信端搜索时按人搜索的用户id列表")
	private List<String> weChatSearchUserIds;
	
	public String getWeChatSearchType() {
		return weChatSearchType;
	}
	public void setWeChatSearchType(String weChatSearchType) {
		this.weChatSearchType = weChatSearchType;
	}
	public List<String> getWeChatSearchUserIds() {
		return weChatSearchUserIds;
	}
	public void setWeChatSearchUserIds(List<String> weChatSearchUserIds) {
		this.weChatSearchUserIds = weChatSearchUserIds;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public Boolean getOfficial() {
		return official;
	}
	public List<Integer> getStatuses() {
		return statuses;
	}
	public void setStatuses(List<Integer> statuses) {
		this.statuses = statuses;
	}
	public void setOfficial(Boolean official) {
		this.official = official;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getLevelId() {
		return levelId;
	}
	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public List<String> getTypeIds() {
		return typeIds;
	}
	public void setTypeIds(List<String> typeIds) {
		this.typeIds = typeIds;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getChoiceUserId() {
		return choiceUserId;
	}
	public void setChoiceUserId(String choiceUserId) {
		this.choiceUserId = choiceUserId;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	

}
