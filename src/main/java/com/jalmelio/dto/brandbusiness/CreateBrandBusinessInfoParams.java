/*
 * Groups four parts of a brand business creation request in one object: the account, the business
 * details, an SMS account and a list of WechatTemplateDto entries. It only holds them; each part's
 * own type carries the data. Any part may be null, because nothing here checks them.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.base.SmsAccountDto;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌方信息参数
 *
 */
public class CreateBrandBusinessInfoParams implements Serializable {

    private static final long serialVersionUID = -1483303807701039361L;

    // 品牌方账号信息
    private CreateBrandAccountParams account;
    // 品牌方信息
    private BrandBusinessParams brandBusiness;
    // 短信账号
    private SmsAccountDto smsAccount;
    // 模板消息
    private List<WechatTemplateDto> wechatTemplates;

    /**
     * The setter keeps the list reference it is given, so changes a caller makes to that list
     * afterwards remain visible through this getter.
     */
    public List<WechatTemplateDto> getWechatTemplates() {
        return wechatTemplates;
    }

    public void setWechatTemplates(List<WechatTemplateDto> wechatTemplates) {
        this.wechatTemplates = wechatTemplates;
    }

    public SmsAccountDto getSmsAccount() {
        return smsAccount;
    }

    public void setSmsAccount(SmsAccountDto smsAccount) {
        this.smsAccount = smsAccount;
    }

    public CreateBrandAccountParams getAccount() {
        return account;
    }

    public void setAccount(CreateBrandAccountParams account) {
        this.account = account;
    }

    public BrandBusinessParams getBrandBusiness() {
        return brandBusiness;
    }

    public void setBrandBusiness(BrandBusinessParams brandBusiness) {
        this.brandBusiness = brandBusiness;
    }
}
