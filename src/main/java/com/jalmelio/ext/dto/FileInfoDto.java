package com.jalmelio.ext.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 文件信息: an uploaded file, reachable at its URL.
 */
public class FileInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("文件地址")
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
