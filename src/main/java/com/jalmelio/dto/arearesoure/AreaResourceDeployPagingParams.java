/*
 * Collects the query parameters of a paged search over configured area resources and inherits the
 * paging and search fields of SearchPagingParams. JAX-RS binds each field from the query parameter
 * named in its QueryParam annotation, and Swagger documents it.
 */
package com.jalmelio.dto.arearesoure;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 区域资源配制
 *
 */
public class AreaResourceDeployPagingParams extends SearchPagingParams {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代理等级ID")
    @ApiParam(value = "代理等级ID")
    @QueryParam(value = "levelId")
    private String levelId;

    /**
     * Tier codes are 1 for province, 2 for capital, municipality or key city, and 3 for prefecture
     * or county city, or a district under a key city. It is hidden from the model docs but still
     * read from the query.
     */
    @ApiModelProperty(value = "资源等级1-省份,2-省会直辖市和重点城市 ,3-地级市和县级市还有重点城市的下属区域", hidden = true)
    @ApiParam(value = "资源等级1-省份,2-省会直辖市和重点城市 ,3-地级市和县级市还有重点城市的下属区域")
    @QueryParam(value = "areaLevel")
    private Integer areaLevel;

    /**
     * Narrows results to the children of one province or key city, given as that parent's
     * areaResourceId.
     */
    @ApiModelProperty(value = "省份和重点城市的areaResourceId")
    @ApiParam(value = "省份和重点城市的areaResourceId")
    @QueryParam(value = "parentId")
    private String parentId;

    /**
     * Filter codes are 0 for all, 1 for free and 2 for occupied. The 0 default appears only in the
     * docs, since there is no DefaultValue annotation and the field has no initial value.
     */
    @ApiModelProperty(value = "使用状态(默认是全部):0.全部，1.空闲，2.已占用")
    @ApiParam(value = "使用状态(默认是全部):0.全部，1.空闲，2.已占用", defaultValue = "0")
    @QueryParam(value = "useStatus")
    private Integer useStatus;

    @ApiModelProperty(value = "品牌商ID", hidden = true)
    @ApiParam(value = "品牌商ID")
    @QueryParam(value = "brandBusinessId")
    private String brandBusinessId;

    /**
     * Starts at 0, so an instance built directly reports no places configured.
     */
    @ApiModelProperty(value = "配制区全部的代理数量(默认为0)", hidden = true)
    @ApiParam(value = "配制区全部的代理数量(默认为0)", defaultValue = "0")
    @QueryParam(value = "allNums")
    private Integer allNums = 0;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public Integer getAreaLevel() {
        return areaLevel;
    }

    public void setAreaLevel(Integer areaLevel) {
        this.areaLevel = areaLevel;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public Integer getAllNums() {
        return allNums;
    }

    public void setAllNums(Integer allNums) {
        this.allNums = allNums;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
