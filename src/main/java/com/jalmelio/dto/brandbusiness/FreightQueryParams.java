/*
 * Extends the saved freight template parameters with a list of area pricing entries that belong to
 * that template. The list is stored as given and may be null.
 */
package com.jalmelio.dto.brandbusiness;

import java.util.List;

/**
 * 品牌方运费模板查询参数
 *
 */
public class FreightQueryParams extends SaveFreightTemplateParams {

    private static final long serialVersionUID = -6759734817585090900L;

    private List<FreightAreaParams> freightList;

    public List<FreightAreaParams> getFreightList() {
        return freightList;
    }

    public void setFreightList(List<FreightAreaParams> freightList) {
        this.freightList = freightList;
    }

}
