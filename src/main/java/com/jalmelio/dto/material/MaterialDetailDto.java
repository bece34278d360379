/*
 * Serializable response bean that joins one material's record, its user and its file list. The
 * deprecated imageList sits beside fileList as an independent list, and neither setter touches the
 * other.
 */
package com.jalmelio.dto.material;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MaterialDetailDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Getter and setter pass the list reference through unchanged, so a caller that mutates it
	 * also mutates this DTO.
	 */
	@ApiModelProperty(value = "素材文件列表")
    private List<String> fileList;

	@Deprecated
	@ApiModelProperty(value = "素材图片列表")
	private List<String> imageList;
	
	@ApiModelProperty(value = "素材信息")
	private MaterialDto material;
	
	@ApiModelProperty(value = "用户信息")
	private UserDto user;

	@Deprecated
	public List<String> getImageList() {
		return imageList;
	}

	@Deprecated
	public void setImageList(List<String> imageList) {
		this.imageList = imageList;
	}
	public MaterialDto getMaterial() {
		return material;
	}

	public void setMaterial(MaterialDto material) {
		this.material = material;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public List<String> getFileList() {
		return fileList;
	}

	public void setFileList(List<String> fileList) {
		this.fileList = fileList;
	}

}
