/*
 * Paging query for real-time rebate data that adds brand, agent level, team and a settlement date
 * to SearchPagingParams.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;

public class RebateRealTimePagingParams extends SearchPagingParams {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;
    
    @ApiModelProperty(value = "代理层级id")
    private String levelId;
    
    @ApiModelProperty(value = "团队id")
    private String teamId;
    
    /**
     * date is a String in the form of its example, 2017-12-01, and nothing here parses or
     * validates it, so a malformed value passes through unchanged. It is hidden from the docs and
     * set on the server.
     */
    @ApiModelProperty(hidden = true, value = "结算日期 例如2017-12-01")
    private String date;
    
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

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
