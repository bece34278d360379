/*
 * Holds query parameters for paged team member lists. teamId, keyword, superiorId and loadChildren
 * bind from query parameters of the same names. brandBusinessId, roleId and userId have no
 * @QueryParam and are hidden from Swagger, so they are not read from the query string and are
 * filled on the server through their setters.
 */
package com.jalmelio.dto.team;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * Description: TeamMemberParams
 */
public class TeamMemberQueryParams extends PagingParams {
    /**
     * Shares this value with TeamActivityPagingParams and TeamPagingParams. It is only checked
     * against serialized forms of this same class, so the match does not matter.
     */
    private static final long serialVersionUID = 5648725596120911983L;

    @ApiParam(hidden = true, value = "品牌商ID（前端忽略该字段")
    private String brandBusinessId;

    @ApiParam(hidden = true, value = "当前用户角色（前端忽略该字段）")
    private String roleId;

    @ApiParam(hidden = true, value = "当前代理用户ID（前端忽略该字段）")
    private String userId;

    @ApiParam(value = "团队Id")
    @QueryParam(value = "teamId")
    private String teamId;

    @ApiParam(value = "查询keyword")
    @QueryParam(value = "keyword")
    private String keyword;

    /**
     * Labelled as the superior agent's id. It is null when the query parameter is absent.
     */
    @ApiParam(value = "上级代理")
    @QueryParam(value = "superiorId")
    private String superiorId;

    /**
     * A primitive boolean, so it stays false when the parameter is missing, matching the
     * documented default.
     */
    @ApiParam(defaultValue = "false", value = "是否加载子代理")
    @QueryParam("loadChildren")
    private boolean loadChildren = false;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public boolean isLoadChildren() {
        return loadChildren;
    }

    public void setLoadChildren(boolean loadChildren) {
        this.loadChildren = loadChildren;
    }

    /**
     * Like roleId and brandBusinessId, this value reaches the object only through its setter,
     * never from the request query.
     */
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

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

}
