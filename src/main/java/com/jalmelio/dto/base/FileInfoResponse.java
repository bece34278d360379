/*
 * Extends BaseResponse with one FileInfoDto payload, so the file details travel alongside whatever
 * fields BaseResponse carries.
 */
package com.jalmelio.dto.base;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.ext.dto.FileInfoDto;

import io.swagger.annotations.ApiModelProperty;

public class FileInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 7934588352439068553L;
	@ApiModelProperty("文件信息")
	private FileInfoDto fileInfo;

	public FileInfoDto getFileInfo() {
		return fileInfo;
	}

	public void setFileInfo(FileInfoDto fileInfo) {
		this.fileInfo = fileInfo;
	}

}
