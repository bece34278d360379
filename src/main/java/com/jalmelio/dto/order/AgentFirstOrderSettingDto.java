/*
 * Carries one agent-level threshold rule for a brand: for a given level and setting kind (first,
 * follow-up or transfer order), it holds a minimum item count and a minimum points spend. Each
 * field is filled from the query parameter of the same name through JAX-RS @QueryParam, and the
 * class extends BaseDto.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.ws.rs.QueryParam;

/**
 * @Description:基础设置信息,例如:首单,后续单绩效拿货配置
 */
public class AgentFirstOrderSettingDto extends BaseDto {

    /**
     * Fixed serial version, so instances serialized by one build of this class can still be read
     * by another.
     */
    private static final long serialVersionUID = 5648725596120911983L;

    /**
     * Hidden from the Swagger docs, but still bound from a brandBusinessId query parameter if a
     * request sends one.
     */
    @ApiModelProperty(hidden = true,value = "品牌商ID")
    @QueryParam("brandBusinessId")
    private String brandBusinessId;

    @ApiModelProperty(value = "代理层级ID")
    @QueryParam("levelId")
    private String levelId;

    /**
     * Boxed, like every field here, so an absent query parameter leaves it null rather than 0.
     */
    @ApiModelProperty(value = "最低拿货单品数")
    @QueryParam("minNum")
    private Integer minNum;

    @ApiModelProperty(value = "最低消费积分")
    @QueryParam("minScore")
    private BigDecimal minScore;

    /**
     * Documented codes: 1 first order, 2 follow-up order, 3 transfer order.
     */
    @ApiModelProperty(value = "设置类型：1.首单，2.后续单,3.转单")
    @QueryParam("settingType")
    private Integer settingType;

    /**
     * Documented codes: 1 points amount, 2 item count.
     */
    @ApiModelProperty(value = "类型：1.积分数，2.拿货数")
    @QueryParam("type")
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getMinScore() {
        return minScore;
    }

    public void setMinScore(BigDecimal minScore) {
        this.minScore = minScore;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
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

    public Integer getSettingType() {
        return settingType;
    }

    public void setSettingType(Integer settingType) {
        this.settingType = settingType;
    }

}
