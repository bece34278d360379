/*
 * Wraps a list of first-time rebate settings so it can be passed as one serializable object; the
 * list starts null and is stored as given, not copied.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel("推荐首次返佣配置列表")
public class RebateRecommendFirstConfigListDto implements Serializable{
    private static final long serialVersionUID = 1L;
    private List<RebateRecommendFirstConfigDto> list;

    public List<RebateRecommendFirstConfigDto> getList() {
        return list;
    }

    public void setList(List<RebateRecommendFirstConfigDto> list) {
        this.list = list;
    }
}
