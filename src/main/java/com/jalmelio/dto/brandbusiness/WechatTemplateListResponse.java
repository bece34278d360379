/*
 * Carries the list of WeChat message templates returned to a caller, as one serializable object
 * that holds only that list.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @desc   封装了获取微信消息模板列表的返回结果DTO。
 *
 */
public class WechatTemplateListResponse implements Serializable{
    private static final long serialVersionUID = -8205509152606186422L;
    /** 模板列表 */
    private List<WechatTemplateDto> wechatTemplates;

    /**
     * Returns the stored list itself, which is null until the setter runs, so a caller's edits to
     * it show up here.
     */
    public List<WechatTemplateDto> getWechatTemplates() {
        return wechatTemplates;
    }

    public void setWechatTemplates(List<WechatTemplateDto> wechatTemplates) {
        this.wechatTemplates = wechatTemplates;
    }
}
