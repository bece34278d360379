/*
 * Query object for listing or recording import files. Only id, name, fileUrl and brandBusinessId
 * carry @QueryParam, so JAX-RS fills just those four from the query string when the object is
 * bound as a bean parameter. status, resultUrl, module, systemPort and addressId are not bound
 * from the URL and must be set in code or from a request body.
 */
package com.jalmelio.dto.importfile;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * <P>
 * 导入文件列表
 * </p>
 *
 */
public class ImportFileListParam implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiParam("ID")
	@QueryParam("id")
	private String id;

	@ApiParam("文件名称")
	@QueryParam("name")
	private String name;
	
	@ApiParam("文件所在地址")
	@QueryParam("fileUrl")
	private String fileUrl;
	
	/**
	 * Hidden from the Swagger model and not bound from the query, so a client cannot filter on
	 * status through the URL. Server code sets it, together with resultUrl, through the setters.
	 */
	@ApiModelProperty(value="文件处理状态，见枚举UploadFileStatusEnum",hidden=true)
	private Integer status;
	
	@ApiModelProperty(value="文件处理结果地址",hidden=true)
	private String resultUrl;
	
	@ApiModelProperty("所属模块，见枚举UploadFileModuleEnum")
	private Integer module;
	
	@ApiModelProperty(value="上传端口：1.代理端,2.商城端")
	private Integer systemPort;

	@ApiParam("品牌方ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public Integer getModule() {
		return module;
	}

	public void setModule(Integer module) {
		this.module = module;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getResultUrl() {
		return resultUrl;
	}

	public void setResultUrl(String resultUrl) {
		this.resultUrl = resultUrl;
	}

	@ApiModelProperty(value="发货地址ID")
	private String addressId;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public Integer getSystemPort() {
		return systemPort;
	}

	public void setSystemPort(Integer systemPort) {
		this.systemPort = systemPort;
	}
}
