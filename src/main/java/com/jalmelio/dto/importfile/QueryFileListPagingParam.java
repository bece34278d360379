/*
 * Holds the filters for a paged list of uploaded files. brandBusinessId, systemPort and module are
 * bound from query-string parameters with those same names, and the paging fields come from
 * SearchPagingParams.
 */
package com.jalmelio.dto.importfile;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 上传文件分页列表查询参数
 */
public class QueryFileListPagingParam extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiParam("品牌方ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	
    /** 上传端口：1.代理端,2.商城端 */
	@ApiParam("上传端口：1.代理端,2.商城端")
	@QueryParam("systemPort")
    private Integer systemPort;	
    /** 上传文件所属模块：1.导入发货文件,2.导入防伪码文件 */
	@ApiParam("上传文件所属模块：1.导入发货文件,2.导入防伪码文件")
	@QueryParam("module")
    private Integer module;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getSystemPort() {
		return systemPort;
	}

	public void setSystemPort(Integer systemPort) {
		this.systemPort = systemPort;
	}

	public Integer getModule() {
		return module;
	}

	public void setModule(Integer module) {
		this.module = module;
	}
    
}
