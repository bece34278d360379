/*
 * Wraps a user's details with the list of that user's daily rebate lines for one response. Both
 * fields start null and are set independently, so a caller may see a user with no list or a list
 * with no user.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RebateSettlementDailyDetailResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("用户信息")
	private UserDto userDto;
	@ApiModelProperty("奖金详情列表")
	private List<RebateSettlementDailyDetailDto> list;

	public List<RebateSettlementDailyDetailDto> getList() {
		return list;
	}

	public void setList(List<RebateSettlementDailyDetailDto> list) {
		this.list = list;
	}

	public UserDto getUserDto() {
		return userDto;
	}

	public void setUserDto(UserDto userDto) {
		this.userDto = userDto;
	}
}
