/*
 * Extends SearchPagingParams with one establish filter, bound from the establish query parameter.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class BrandSubscriptionPagingParams extends SearchPagingParams{

	private static final long serialVersionUID = 1L;
	
	/**
	 *    是否查看已开通:0.未开通1.已开通2.已停用
	 */
	@ApiModelProperty(value="是否查看已开通:0.未开通1.已开通2.已停用")
	@ApiParam(value="是否查看已开通:0.未开通1.已开通2.已停用")
	@QueryParam("establish")
	private Integer establish;
	
	/**
	 * The documented values are 0 for not opened, 1 for opened and 2 for stopped. The value is
	 * null when the parameter is absent, and there is no range check, so other numbers pass
	 * through.
	 */
	public Integer getEstablish() {
		return establish;
	}

	public void setEstablish(Integer establish) {
		this.establish = establish;
	}
}
