/*
 * Wraps a list of DataSynchronizationDto entries, labelled as generated data, as a serializable
 * response body. The list is stored and returned as given, so it is null until set.
 */
package com.jalmelio.dto.synchronization;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class DataSynchronizationFileInfoListResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "生成数据列表")
	private List<DataSynchronizationDto> list;

	public List<DataSynchronizationDto> getList() {
		return list;
	}

	public void setList(List<DataSynchronizationDto> list) {
		this.list = list;
	}

}
