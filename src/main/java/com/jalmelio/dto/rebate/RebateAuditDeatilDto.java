/*
 * Response shape for a rebate audit detail view, pairing one user's UserDto with the list of
 * RebateBillDto entries for that user. Either field stays null until its setter is called.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 返佣审核明细<br>
 */
public class RebateAuditDeatilDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "佣金明细")
	private List<RebateBillDto> detailList;

	@ApiModelProperty(value = "用户信息")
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
