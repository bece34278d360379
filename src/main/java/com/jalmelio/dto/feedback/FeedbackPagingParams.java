/*
 * Query parameters for paging feedback records, built on the shared paging parameters. Only
 * keyword is bound from the request query string. The other fields carry @ApiParam(hidden=true)
 * and no @QueryParam, so they are hidden from the API docs and server code must fill them before
 * the query runs.
 */
package com.jalmelio.dto.feedback;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 意见反馈信息分页查询参数类
 */
public class FeedbackPagingParams extends PagingParams {
    private static final long serialVersionUID = 1L;

    @ApiParam(hidden=true, value ="当前用户ID")
    private String userId;		//当前用户ID

    @ApiParam(hidden=true, value ="角色ID")
    private String roleId;		//角色ID

    /**
     * This is a primitive boolean, as is needReply, so it is false when never set rather than
     * null.
     */
    @ApiParam(hidden=true, value ="是否查看我的")
    private boolean mine;		//是否查看我的

    @ApiParam(hidden=true, value ="是否仅查询需回复的反馈记录数")
    private boolean needReply;	//是否仅查询需回复的反馈记录数

    /**
     * This is the only field here that a client can set through the query string.
     */
    @ApiParam("关键字")
    @QueryParam("keyword")
    private String keyword;		//关键字

	@ApiParam(hidden=true, value ="品牌商ID")
    private String brandBusinessId;	//品牌商ID

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public boolean isMine() {
		return mine;
	}

	public void setMine(boolean mine) {
		this.mine = mine;
	}

	public boolean isNeedReply() {
		return needReply;
	}

	public void setNeedReply(boolean needReply) {
		this.needReply = needReply;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
