/*
 * Pairs a message type's numeric code with its display name for serialization. The code is a boxed
 * Integer, so an absent code stays null rather than 0.
 */
package com.jalmelio.dto.message;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 消息类型：编码与名称。
 */
public class TemplateMessageTypeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("类型编码")
	private Integer code;

	@ApiModelProperty("类型名称")
	private String type;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
