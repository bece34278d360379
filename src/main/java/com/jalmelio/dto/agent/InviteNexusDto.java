/*
 * Describes one agent as a node in an invitation relation view: name, level name, WeChat ID and
 * avatar, mobile number, and direct and total invite counts. A node may instead stand for a
 * load-more entry, marked by loadMoreType.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 邀请关系中的一个代理。
 */
public class InviteNexusDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("姓名")
	private String name;

	@ApiModelProperty("等级名称")
	private String levelName;

	@ApiModelProperty("微信号")
	private String wechatId;

	@ApiModelProperty("手机号")
	private String mobile;

	/**
	 * Both counts are primitive ints, so they read 0 when never set rather than null.
	 */
	@ApiModelProperty("直接邀请人数")
	private int directCount;

	@ApiModelProperty("邀请总人数")
	private int allCount;

	@ApiModelProperty("微信头像")
	private String wechatHeadImg;

	/**
	 * Primitive boolean, false on a new instance; a node only becomes a load-more entry after
	 * setLoadMoreType(true).
	 */
	@ApiModelProperty("是否为加载更多节点")
	private boolean loadMoreType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getWechatId() {
		return wechatId;
	}

	public void setWechatId(String wechatId) {
		this.wechatId = wechatId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public int getDirectCount() {
		return directCount;
	}

	public void setDirectCount(int directCount) {
		this.directCount = directCount;
	}

	public int getAllCount() {
		return allCount;
	}

	public void setAllCount(int allCount) {
		this.allCount = allCount;
	}

	public String getWechatHeadImg() {
		return wechatHeadImg;
	}

	public void setWechatHeadImg(String wechatHeadImg) {
		this.wechatHeadImg = wechatHeadImg;
	}

	/**
	 * The is-prefixed getter follows the JavaBean rule for boolean properties, so bean-based
	 * serializers expose it as loadMoreType.
	 */
	public boolean isLoadMoreType() {
		return loadMoreType;
	}

	public void setLoadMoreType(boolean loadMoreType) {
		this.loadMoreType = loadMoreType;
	}
}
