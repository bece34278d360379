/*
 * Adds nothing to TemplateMessageTypeDto; it inherits code and type with their accessors.
 */
package com.jalmelio.dto.message;

/**
 * 消息类型列表（messageType 接口）的元素，与 TemplateMessageTypeDto 相同。
 */
public class TemplateMessagePageDto extends TemplateMessageTypeDto {

	private static final long serialVersionUID = 1L;
}
