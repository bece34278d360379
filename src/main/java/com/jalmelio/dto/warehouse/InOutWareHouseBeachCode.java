/*
 * Pairs a batch code with a timestamp, which the annotation labels as the last operation time even
 * though the field is named createTime.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InOutWareHouseBeachCode implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "批次码")
	private String beachCode;
	
	@ApiModelProperty(value = "最后操作时间")
	private Date createTime;

	public String getBeachCode() {
		return beachCode;
	}

	public void setBeachCode(String beachCode) {
		this.beachCode = beachCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
