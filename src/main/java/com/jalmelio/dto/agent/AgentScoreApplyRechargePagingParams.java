/*
 * Holds the filters for listing score recharge applications, on top of the search and paging
 * fields of SearchPagingParams. The filters are a query type, the user, a set of handling statuses
 * and an application-time window. JAX-RS fills the annotated fields from query parameters of the
 * same names.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AgentScoreApplyRechargePagingParams  extends SearchPagingParams{

    private static final long serialVersionUID = 1L;

    @ApiParam(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    @ApiParam("类型：1.某人提交的申请记录，2.向某人提交的申请记录,3.提向上级的请求记录,4.提向公司的请求记录")
    @QueryParam("type")
    private Integer type;

    @ApiParam("用户ID，为空时查询提向自己的申请记录")
    @QueryParam("userId")
    private String userId;

    /**
     * Several codes can be given by repeating the status parameter, and JAX-RS collects them into
     * the list.
     */
    @ApiParam("处理状态：0.待处理，1.已同意，2.已拒绝")
    @QueryParam("status")
    private List<Integer> status;

    /**
     * Per the annotations the window is half-open, with applyTimeStart inclusive and applyTimeEnd
     * exclusive. A full day is therefore covered by midnight to the next midnight.
     */
    @ApiParam("申请时间-起（含）")
    @QueryParam("applyTimeStart")
    private Date applyTimeStart ;

    @ApiParam("申请时间-止（不含）")
    @QueryParam("applyTimeEnd")
    private Date applyTimeEnd ;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Date getApplyTimeStart() {
        return applyTimeStart;
    }

    public void setApplyTimeStart(Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public Date getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public void setApplyTimeEnd(Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public List<Integer> getStatus() {
        return status;
    }

    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
