/*
 * Holds the input for an invitation: the target agent level, whether to generate an image, and the
 * user. The fields have no @QueryParam or Swagger annotations, so only setters or a mapper working
 * from the property names fill them.
 */
package com.jalmelio.dto.agent;

import java.io.Serializable;

public class InviteAgentParams  implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 代理等级ID
     */
    private String levelId;
    /**
     * 是否需要生成图片
     */
    private Boolean generateImage;

    /**
     * 用户ID
     */
    private String userId;


    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    /**
     * Returns null when never set, so callers must handle null separately from false before
     * unboxing.
     */
    public Boolean getGenerateImage() {
        return generateImage;
    }

    public void setGenerateImage(Boolean generateImage) {
        this.generateImage = generateImage;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
