/*
 * Response to a Cainiao waybill request, holding per-order print details plus an optional custom
 * template URL.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 菜鸟面单响应参数
 *
 * @ClassName GetWayBillCNResponse
 */
@ApiModel(value = "菜鸟面单响应参数")
public class GetWayBillCNResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "面单对应订单信息-限制10个")
    private List<WaybillCloudPrintDetailResponse> list;

    /**
     * When templateCustomUrl is present, the annotation says it replaces the templateUrl in each
     * entry of list. This class just stores the value; whoever reads the response must do the
     * replacement.
     */
    @ApiModelProperty(value = "面单自定义模板，这个字段存在需要替换面单对应订单信息的templateUrl")
    private String templateCustomUrl;

	public List<WaybillCloudPrintDetailResponse> getList() {
		return list;
	}

	public void setList(List<WaybillCloudPrintDetailResponse> list) {
		this.list = list;
	}

	public String getTemplateCustomUrl() {
		return templateCustomUrl;
	}

	public void setTemplateCustomUrl(String templateCustomUrl) {
		this.templateCustomUrl = templateCustomUrl;
	}

}
