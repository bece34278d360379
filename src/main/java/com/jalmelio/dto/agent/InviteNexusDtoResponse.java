/*
 * A response that adds a list of invitation relation DTOs to BaseResponse. The setter keeps the
 * caller's list reference, and an unset list reads back as null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class InviteNexusDtoResponse extends BaseResponse{

	private static final long serialVersionUID = -8560189831234018581L;
	
	private List<InviteNexusDto> list;

	public List<InviteNexusDto> getList() {
		return list;
	}

	public void setList(List<InviteNexusDto> list) {
		this.list = list;
	}
	
}
