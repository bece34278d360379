/*
 * Groups one user's details with that user's list of rebate bill entries, so a sales detail report
 * carries both in a single serializable object.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ReportSalesDeatilDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * This stays null until it is set, so code that reads it must handle null as well as an empty
	 * list.
	 */
	@ApiModelProperty(value="佣金明细")
	private List<RebateBillDto> detailList;
	
	@ApiModelProperty(value="用户信息")
	private UserDto user;

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public List<RebateBillDto> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<RebateBillDto> detailList) {
		this.detailList = detailList;
	}
	
	
}
