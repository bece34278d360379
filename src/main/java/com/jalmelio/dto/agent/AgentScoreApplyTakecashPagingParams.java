/*
 * Holds the query filters for a paged listing of cash-out applications, on top of the paging
 * fields from PagingParams. Each field binds to the JAX-RS query parameter of the same name. The
 * String, Date and BigDecimal fields stay null when their parameter is absent. This class only
 * carries the filters; it does not apply them.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AgentScoreApplyTakecashPagingParams extends PagingParams{

	private static final long serialVersionUID = 1L;

    /**
	 * 关键字
	 **/
	@ApiParam(value = "关键字")
	@ApiModelProperty(value = "关键字")
	@QueryParam("keyword")
	private String keyword;

    /**
     * 品牌商ID
     */
	@ApiParam(hidden=true,value = "品牌商ID")
	@ApiModelProperty(hidden=true,value = "品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	/**
	 * 审核状态
	 **/
	@ApiParam(value = "审核状态")
	@ApiModelProperty(value = "审核状态")
	@QueryParam("status")
	private List<Integer> status;
	
	/**
	 * 申请时间-起(含)
	 **/
	@ApiParam(value = "申请时间-起(含)")
	@ApiModelProperty(value = "申请时间-起(含)")
	@QueryParam("createTimeStart")
	private Date createTimeStart;
	
	/**
	 * 申请时间-止(不含)
	 **/
	@ApiParam(value = "申请时间-止(不含)")
	@ApiModelProperty(value = "申请时间-止(不含)")
	@QueryParam("createTimeEnd")
	private Date createTimeEnd;
    
	/**
	 * 申请人
	 **/
	@ApiParam(value = "申请人")
	@ApiModelProperty(value = "申请人")
	@QueryParam("userId")
	private String userId;
	
	/**
	 * 申请人代理级别
	 **/
	@ApiParam(value = "申请人代理级别")
	@ApiModelProperty(value = "申请人代理级别")
	@QueryParam("levelId")
	private String levelId;
	
	/**
	 * 申请提现金额-起(含)
	 **/
	@ApiParam(value = "申请提现金额-起(含)")
	@ApiModelProperty(value = "申请提现金额-起(含)")
	@QueryParam("scoreStart")
	private BigDecimal scoreStart;
	
	/**
	 * 申请提现金额-止(含)
	 **/
	@ApiParam(value = "申请提现金额-止(含)")
	@ApiModelProperty(value = "申请提现金额-止(含)")
	@QueryParam("scoreEnd")
	private BigDecimal scoreEnd;
    

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	/**
	 * Hidden from the API docs, but still bound from a brandBusinessId query parameter if one is
	 * sent.
	 */
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Status is a list so several statuses can be asked for at once; ?status=0&status=3 fills it
	 * with 0 and 3. Under JAX-RS an absent parameter gives an empty list rather than null.
	 */
	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	/**
	 * The time range is half-open per its docs: createTimeStart is included and createTimeEnd is
	 * not. Consecutive ranges can therefore share a boundary without overlapping.
	 */
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getScoreStart() {
		return scoreStart;
	}

	public void setScoreStart(BigDecimal scoreStart) {
		this.scoreStart = scoreStart;
	}

	public BigDecimal getScoreEnd() {
		return scoreEnd;
	}

	/**
	 * Unlike the time range, both score bounds are documented as inclusive, so scoreStart 100 and
	 * scoreEnd 500 cover 100 and 500 themselves.
	 */
	public void setScoreEnd(BigDecimal scoreEnd) {
		this.scoreEnd = scoreEnd;
	}
    
 
}
