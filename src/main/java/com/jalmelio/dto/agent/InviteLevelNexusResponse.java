/*
 * A response that adds a list of invitation level relation DTOs to BaseResponse. The list is
 * stored and returned as given, and stays null if never set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class InviteLevelNexusResponse extends BaseResponse{

	private static final long serialVersionUID = -5853777326804117783L;
	
	private List<InviteLevelNexusDto> list;

	public List<InviteLevelNexusDto> getList() {
		return list;
	}

	public void setList(List<InviteLevelNexusDto> list) {
		this.list = list;
	}
	
}
