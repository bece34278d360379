/*
 * Holds the input for a banned-word check: a single word, a word list, and a user ID.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 敏感词校验,脏话参数
 */
public class BannedWordParams implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="违禁词(选填一项)")
	private String bannedWord;
	
	/**
	 * Per its API description, callers fill either this list or bannedWord, and the list takes
	 * precedence when both are given.
	 */
	@ApiModelProperty(value="违禁词列表(选填一项:优先)")
	private List<String> bannedWordList;
	
	/**
	 * Marked hidden, so the generated API documentation does not show this field to clients.
	 */
	@ApiModelProperty(hidden = true, value="用户ID")
	private String userId;

	public String getBannedWord() {
		return bannedWord;
	}

	public void setBannedWord(String bannedWord) {
		this.bannedWord = bannedWord;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getBannedWordList() {
		return bannedWordList;
	}

	public void setBannedWordList(List<String> bannedWordList) {
		this.bannedWordList = bannedWordList;
	}
}
