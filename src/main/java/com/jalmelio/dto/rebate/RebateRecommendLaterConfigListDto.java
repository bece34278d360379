/*
 * Wraps referral rebate configurations in one serializable body; the setter keeps the caller's
 * list instance and the field stays null until set.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐后期返佣配置列表
 */
@ApiModel("推荐后期返佣配置列表")
public class RebateRecommendLaterConfigListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<RebateRecommendLaterConfigDto> list;

    public List<RebateRecommendLaterConfigDto> getList() {
        return list;
    }

    public void setList(List<RebateRecommendLaterConfigDto> list) {
        this.list = list;
    }

}
