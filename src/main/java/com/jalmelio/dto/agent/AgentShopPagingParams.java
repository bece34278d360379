/*
 * Query filters for searching agent-owned shops, layered on the paging and search fields of
 * SearchPagingParams. Each field with @QueryParam is filled by JAX-RS from the query parameter it
 * names when the object is injected as a bean parameter. brandBusinessId has no such annotation,
 * so it stays null until code sets it.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 代理所属商城API-参数实体
 */
public class AgentShopPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "品牌商id", hidden = true)
	private String brandBusinessId;
    @ApiParam("城市")
    @QueryParam("city")
    private String city;
    /**
     * Bound from the snake_case query name level_id, not levelId.
     */
    @ApiParam("代理层级")
    @QueryParam("level_id")
    private String levelId; 
    /**
     * Both time bounds are documented as inclusive and either may be absent; nothing here checks
     * that the start is not after the end.
     */
    @ApiParam("操作时间-止（含）")
    @QueryParam("operateTimeEnd")
    private Date operateTimeEnd;
    @ApiParam("操作时间-起（含）")
    @QueryParam("operateTimeStart")
    private Date operateTimeStart;
    @ApiParam("省份")
    @QueryParam("province")
    private String province;
    public String getProvince() {
        return province;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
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
	public Date getOperateTimeStart() {
		return operateTimeStart;
	}
	public void setOperateTimeStart(Date operateTimeStart) {
		this.operateTimeStart = operateTimeStart;
	}
	public Date getOperateTimeEnd() {
		return operateTimeEnd;
	}
	public void setOperateTimeEnd(Date operateTimeEnd) {
		this.operateTimeEnd = operateTimeEnd;
	}
    
    
}
