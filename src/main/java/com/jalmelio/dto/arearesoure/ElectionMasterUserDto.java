/*
 * Describes one agent holding or contesting an area resource. It records the resource and hold
 * type, the user and brand, the agent level, and when the record was created. It also holds the
 * user profile, an agent count and a list of sales figures. Fields are independent and filled by
 * callers through setters, and no value is derived here.
 */
package com.jalmelio.dto.arearesoure;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ElectionMasterUserDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "区域限制代理占用区域资源id")
    private String areaResourceId;
    @ApiModelProperty(value = "区域全名，带上大区省市")
    private String areaResourceName;
    /**
     * Free text to be compared as MASTER or SLAVE; per its annotation, one resource has one master
     * and several standbys.
     */
    @ApiModelProperty(value = "代理占用资源区域状态 MASTER-主，SLAVE-从（候补），一主多从")
    private String type;
    /**
     * userId and the nested user both identify the agent, and nothing keeps the two in step.
     */
    @ApiModelProperty(value = "代理用户ID")
    private String userId;
    @ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;
    @ApiModelProperty(value = "代理等级ID")
    private String levelId;
    @ApiModelProperty(value = "代理等级名称")
    private String levelName;
    /**
     * java.util.Date is mutable and the setter stores the reference as passed, so changing the
     * caller's object changes this record.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "用户信息")
    private UserDto user;
    /**
     * A primitive int, so an unset count reads 0 and cannot be told apart from a real zero.
     */
    @ApiModelProperty(value = "代理数")
    private int agentNum;
    /**
     * Null until set; SalesDto entries stay in the order the caller supplies.
     */
    @ApiModelProperty(value = "业绩数据列表")
    private List<SalesDto> salesList;


    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public int getAgentNum() {
        return agentNum;
    }

    public void setAgentNum(int agentNum) {
        this.agentNum = agentNum;
    }

    public String getAreaResourceName() {
        return areaResourceName;
    }

    public void setAreaResourceName(String areaResourceName) {
        this.areaResourceName = areaResourceName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<SalesDto> getSalesList() {
        return salesList;
    }

    public void setSalesList(List<SalesDto> salesList) {
        this.salesList = salesList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAreaResourceId() {
        return areaResourceId;
    }

    public void setAreaResourceId(String areaResourceId) {
        this.areaResourceId = areaResourceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }
}
