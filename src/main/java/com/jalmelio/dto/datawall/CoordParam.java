/*
 * Binds the query parameters for looking up city coordinates: a brand business ID and a flag for
 * main cities.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 查询城市坐标的参数对象
 */
public class CoordParam implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiParam("品牌方Id")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	
	/**
	 * A primitive boolean, so when the main parameter is absent from the request, JAX-RS leaves it
	 * false.
	 */
	@ApiParam("是否为主要城市")
	@QueryParam("main")
	private boolean main;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public boolean isMain() {
		return main;
	}

	public void setMain(boolean main) {
		this.main = main;
	}
	
	
}
