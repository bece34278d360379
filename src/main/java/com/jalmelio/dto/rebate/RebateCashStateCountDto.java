/*
 * Returns four commission counts in one serializable response bean with plain accessors. Per the
 * Swagger labels, they cover the recommendation, development, sales and upgrade-recommendation
 * categories.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateCashStateCountDto implements Serializable{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * All four counts are primitive longs that start at 0. A category that is never set therefore
     * reports zero rather than null.
     */
    @ApiModelProperty(value="推荐佣金数")
    private long recommendCount;
    
    @ApiModelProperty(value="发展佣金数")
    private long expandCount;

    @ApiModelProperty(value="业绩佣金数")
    private long salesCount;
    
    @ApiModelProperty(value="升级推荐佣金数")
    private long upgradeCount;

    public long getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(long recommendCount) {
        this.recommendCount = recommendCount;
    }

    public long getExpandCount() {
        return expandCount;
    }

    public void setExpandCount(long expandCount) {
        this.expandCount = expandCount;
    }

    public long getSalesCount() {
        return salesCount;
    }

    public void setSalesCount(long salesCount) {
        this.salesCount = salesCount;
    }

    public long getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(long upgradeCount) {
        this.upgradeCount = upgradeCount;
    }
    
}
