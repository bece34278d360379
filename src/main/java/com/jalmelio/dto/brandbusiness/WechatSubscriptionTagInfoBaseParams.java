/*
 * Base fields for a WeChat subscription tag: a String id, a name, an Integer tag ID, the owning
 * brand business and a count. WechatSubscriptionTagInfoDto extends this class with audit fields,
 * so changes here reach that class too.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

/**
 * WechatSubscriptionTagInfoBaseParams
 *
 */
public class WechatSubscriptionTagInfoBaseParams implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The String id and the Integer tagId are separate values, one held as text and the other as a
	 * number, and nothing here ties them together.
	 */
	private String id;
	private String name;
	private Integer tagId;

    /** 
	 * brandBusinessId 
	 */
    private String brandBusinessId;

    /**
     * A boxed Integer, so an unset count stays null rather than zero.
     */
    private Integer count;

    /**
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

    /**
     *
     * @param tagId
     */
    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    /**
     *
     * @return tagId
     */
    public Integer getTagId() {
        return tagId;
    }

    /**
     *
     * @param count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     *
     * @return count
     */
    public Integer getCount() {
        return count;
    }

	/**
	 * 获取 品牌商主体ID.
	 *
	 * @return the 品牌商主体ID
	 */
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	/**
	 * 设置 品牌商主体ID.
	 *
	 * @param brandBusinessId the new 品牌商主体ID
	 */
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
