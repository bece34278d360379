/*
 * Query parameters for paging agents. On top of the inherited search paging fields, it adds
 * filters by term, level, team, frozen state, expiry, an excluded user and WeChat validity. JAX-RS
 * fills the fields that carry @QueryParam from the request's query string when the object is bound
 * as a bean parameter. brandBusinessId has no such annotation and is left for the calling code to
 * set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 代理分页参数
 *
 */
public class AgentPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiParam(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	@ApiParam(value = "授权期限")
	@QueryParam("term")
	private Integer term;
	@ApiParam(value = "代理等级ID")
	@QueryParam("levelId")
	private String levelId;
	@ApiParam(value = "团队ID")
	@QueryParam("teamId")
	private String teamId;

	/**
	 * The annotation documents 0 for normal and 1 for frozen agents; null means no filter on
	 * frozen state.
	 */
	@ApiParam(value = "是否查询冻结代理(默认所有代理):0.正常代理，1.冻结代理")
	@QueryParam("freezed")
	private Integer freezed;

	/**
	 * Read from the query string but hidden from the API docs.
	 */
	@ApiParam(value = "到期时间", hidden = true)
	@QueryParam("expireTime")
	private Date expireTime;

	@ApiParam(value = "排除用户ID")
	@QueryParam("removeId")
	private String removeId;
	
	/**
	 * Same convention as freezed: 0 selects agents with a valid WeChat link, 1 selects invalid
	 * ones, and null selects all.
	 */
	@ApiParam(value = "是否查询微信已失效的代理(默认所有代理):0.正常代理，1.微信已失效的代理")
	@QueryParam("invalidWechat")
	private Integer invalidWechat;

	public Integer getInvalidWechat() {
		return invalidWechat;
	}

	public void setInvalidWechat(Integer invalidWechat) {
		this.invalidWechat = invalidWechat;
	}

	public String getRemoveId() {
		return removeId;
	}

	public void setRemoveId(String removeId) {
		this.removeId = removeId;
	}

	public Integer getFreezed() {
		return freezed;
	}

	public void setFreezed(Integer freezed) {
		this.freezed = freezed;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

}
