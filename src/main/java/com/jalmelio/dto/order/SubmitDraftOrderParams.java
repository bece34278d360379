/*
 * Extends the order-submission parameters with the submitter's level ID and the superior's user
 * and level IDs. Each is bound from the query parameter of the same name and passes through its
 * accessors unchanged.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class SubmitDraftOrderParams extends SubmitOrderParams{

    private static final long serialVersionUID = 5648725596120911983L;
    
    /**
     * Optional (required = false), so it may be null.
     */
    @ApiParam(value = "当前用户级别ID（青禾准代理调用该接口时需要传入）", required= false)
    @QueryParam(value = "levelId")
    private String levelId;
	
    
    /**
     * According to the annotation, these may be omitted when the superior is the brand owner, so
     * both superior fields can be null.
     */
    @ApiParam(value = "上级用户ID，上级是品牌方时可不传")
    @QueryParam(value = "superiorId")
    private String superiorId;
    
    @ApiParam(value = "上级用户ID，上级是品牌方时可不传")
    @QueryParam(value = "superiorLevelId")
    private String superiorLevelId;


	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}


	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}


	public String getSuperiorLevelId() {
		return superiorLevelId;
	}

	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}
	
   
}
