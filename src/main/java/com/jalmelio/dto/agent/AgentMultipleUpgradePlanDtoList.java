/*
 * Response wrapper for a list of composite upgrade plans; it extends BaseResponse and adds only
 * the list of plans.
 */
package com.jalmelio.dto.agent;

import com.google.gson.annotations.SerializedName;
import com.jalmelio.api.BaseResponse;

import java.util.List;

/**
 * @Description:  代理综合升级方案信息列表
 */
public class AgentMultipleUpgradePlanDtoList extends BaseResponse {
	/**
	 * Gson reads and writes this field under the JSON key "data", so the Java name datas never
	 * appears in the JSON.
	 */
	@SerializedName("data")
	private List<AgentMultipleUpgradePlanDto> datas;
	
	public List<AgentMultipleUpgradePlanDto> getDatas() {
		return datas;
	}
	
	public void setDatas(List<AgentMultipleUpgradePlanDto> datas) {
		this.datas = datas;
	}
	
}
