/*
 * Describes one uploaded import file in a listing. It covers the file name, where the file and its
 * result file are stored, the processing status, the module it belongs to, the brand owner, the
 * shipping address, which client uploaded it and the uploader's user details. It extends BaseDto
 * and adds only getters and setters.
 */
package com.jalmelio.dto.importfile;

import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <P>
 * 导入文件列表
 * </p>
 *
 */
public class ImportFileListDto extends BaseDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("文件名称")
	private String name;
	
	@ApiModelProperty("文件所在地址")
	private String fileUrl;
	
	@ApiModelProperty("文件处理结果地址")
	private String resultUrl;
	
	/**
	 * The documented codes are 0 pending, 1 processing, 2 all rows succeeded, 3 some rows
	 * succeeded and 4 all rows failed. From 2 onward the file has finished, and resultUrl is where
	 * its outcome is stored.
	 */
	@ApiModelProperty("文件处理状态:待处理(0), 处理中(1), 处理完成且全部成功(2), 处理完成且部分成功(3), 处理完成且全部失败(4)")
	private Integer status;
	
	@ApiModelProperty("所属模块:导入发货文件(1)")
	private Integer module;
	
	@ApiModelProperty("品牌方ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value="发货地址ID")
	private String addressId;
	
	/**
	 * Documented as 1 for the agent client and 2 for the mall client.
	 */
	@ApiModelProperty("上传端口：1.代理端,2.商城端")
	private Integer systemPort;
	
	/**
	 * The uploader is nested as a full UserDto. Java serialization of a non-null user needs
	 * UserDto to be Serializable too, or it throws NotSerializableException.
	 */
	@ApiModelProperty(value="文件上传者信息")
	private UserDto user;
	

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

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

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
