/*
 * Request payload for one brand business's certificate layout. It carries the background and seal
 * image URLs, switches for showing the ID number and the photo, and image sizes. It also holds the
 * x/y position of each image and text block, a font ID for each text block, a single wrap width,
 * and the x at which each wrapped text block continues. Every field is a boxed type or a String,
 * so an unset value stays null, and only the background URL starts non-null. Each setter stores
 * its argument as given and each getter returns it unchanged, with no validation and no checks
 * between fields.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 品牌商证书设置请求参数
 *
 */
public class CertificateTemplateParams implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9222030154176295071L;

    // 主键
    @ApiModelProperty("主键ID")
    private String id;

    // 品牌商ID
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    // 证书背景
    @ApiModelProperty(value = "背景", example = "http://images.example/2017/04/22/fbdc18a2e04e4a6f94da83fc6413f666.jpg")
    private String certificateTemplateUrl = "http://images.example/2017/04/22/fbdc18a2e04e4a6f94da83fc6413f666.jpg";

    // 印章
    @ApiModelProperty(value = "印章", example = "http://images.example/37ab832f381a42e49f898c0208993620.png")
    private String sealUrl;

    /**
     * Switch for showing the ID number. Being a Boolean it can be null as well as true or false,
     * so any code that unboxes it must handle null, which would otherwise throw a
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否显示身份证号码")
    private Boolean isDisplayIdNo;

    /**
     * Photo switch; the response type in this package has a Boolean field with the same name, so
     * the value can be carried across by name.
     */
    @ApiModelProperty("是否显示头像")
    private Boolean showPicture;

    /**
     * The photo width and the height in the next field share the example value 190, a square slot.
     * Nothing here enforces an aspect ratio or a positive size.
     */
    @ApiModelProperty(value = "头像宽", example = "190")
    private Integer headImgWidth;

    @ApiModelProperty(value = "头像高", example = "190")
    private Integer headImgHeight;

    /**
     * Seal size pair. Nothing here ties these numbers to the real dimensions of the image at
     * sealUrl.
     */
    @ApiModelProperty(value = "印章宽", example = "190")
    private Integer sealImgWidth;

    @ApiModelProperty(value = "印章高", example = "190")
    private Integer sealImgHeight;

    /**
     * QR code size pair, set independently of the seal and photo sizes.
     */
    @ApiModelProperty(value = "二维码宽", example = "190")
    private Integer qrcodeWidth;

    @ApiModelProperty(value = "二维码高", example = "190")
    private Integer qrcodeHeight;

    /**
     * Position pairs start here, each X followed by its Y. The examples put the seal at (550,
     * 1200) and the QR code at (200, 1200), so they share a row and differ only horizontally.
     * Nothing checks for overlap or for bounds.
     */
    @ApiModelProperty(value = "印章横坐标", example = "550")
    private Integer sealImgX;

    @ApiModelProperty(value = "印章纵坐标", example = "1200")
    private Integer sealImgY;

    @ApiModelProperty(value = "二维码横坐标", example = "200")
    private Integer qrcodeX;

    @ApiModelProperty(value = "二维码纵坐标", example = "1200")
    private Integer qrcodeY;

    /**
     * Text block positions. The examples are summary (165, 600), certificate number (100, 940),
     * validity period (100, 1000), remark (150, 1100) and authorizing company (500, 1300), so
     * their Y values rise in that order. Any order on the page comes only from the values sent.
     */
    @ApiModelProperty(value = "简介横坐标", example = "165")
    private Integer summaryX;

    @ApiModelProperty(value = "简介纵坐标", example = "600")
    private Integer summaryY;

    @ApiModelProperty(value = "备注横坐标", example = "150")
    private Integer remarkX;

    @ApiModelProperty(value = "备注纵坐标", example = "1100")
    private Integer remarkY;

    @ApiModelProperty(value = "授权单位横坐标", example = "500")
    private Integer authorizationCompanyX;

    @ApiModelProperty(value = "授权单位纵坐标", example = "1300")
    private Integer authorizationCompanyY;

    @ApiModelProperty(value = "证书编号横坐标", example = "100")
    private Integer authorizationNoX;

    @ApiModelProperty(value = "证书编号纵坐标", example = "940")
    private Integer authorizationNoY;

    @ApiModelProperty(value = "授权期限横坐标", example = "100")
    private Integer authorizationExpiresX;

    @ApiModelProperty(value = "授权期限纵坐标", example = "1000")
    private Integer authorizationExpiresY;

    /**
     * Font IDs, one per text block plus one for user info. They are kept as plain strings, and
     * nothing here checks that they name an existing font.
     */
    @ApiModelProperty(value = "简介字体")
    private String summaryFontId;

    @ApiModelProperty(value = "证书编号字体")
    private String authorizationNoFontId;

    @ApiModelProperty(value = "授权期限字体")
    private String authorizationExpiresFontId;

    @ApiModelProperty(value = "备注字体")
    private String remarkFontId;

    @ApiModelProperty(value = "授权单位字体")
    private String authorizationCompanyFontId;

    @ApiModelProperty(value = "用户信息字体")
    private String userInfoFontId;

    /**
     * There is a single wrap width and no width for each block, so every text block has to share
     * this one value.
     */
    @ApiModelProperty(value = "文本内容限宽，自动换行", example = "800")
    private Integer contentMaxWidth;

    /**
     * Style code with no documented values and no range check here.
     */
    @ApiModelProperty(value = "样式")
    private Integer style;

    /**
     * Continuation x for wrapped lines, one per text block. The summary example is 100 while
     * summaryX is 165, so the first-line x and the continuation x are separate settings and need
     * not match.
     */
    @ApiModelProperty(value = "简介换行横坐标", example = "100")
    private Integer summaryNewLineX;

    @ApiModelProperty(value = "备注换行横坐标", example = "100")
    private Integer remarkNewLineX;

    /**
     * The authorizing company example uses 550 against a first-line x of 500. It is the only
     * example where the continuation x is larger than the start x; the certificate number and
     * validity period examples keep them equal.
     */
    @ApiModelProperty(value = "授权单位换行横坐标", example = "550")
    private Integer authorizationCompanyNewLineX;

    @ApiModelProperty(value = "证书编号换行横坐标", example = "100")
    private Integer authorizationNoNewLineX;

    @ApiModelProperty(value = "授权期限换行横坐标", example = "100")
    private Integer authorizationExpiresNewLineX;

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public Boolean getShowPicture() {
        return showPicture;
    }

    public void setShowPicture(Boolean showPicture) {
        this.showPicture = showPicture;
    }

    public String getUserInfoFontId() {
        return userInfoFontId;
    }

    public void setUserInfoFontId(String userInfoFontId) {
        this.userInfoFontId = userInfoFontId;
    }

    public Integer getContentMaxWidth() {
        return contentMaxWidth;
    }

    public void setContentMaxWidth(Integer contentMaxWidth) {
        this.contentMaxWidth = contentMaxWidth;
    }

    public Integer getSealImgX() {
        return sealImgX;
    }

    public void setSealImgX(Integer sealImgX) {
        this.sealImgX = sealImgX;
    }

    public Integer getSealImgY() {
        return sealImgY;
    }

    public void setSealImgY(Integer sealImgY) {
        this.sealImgY = sealImgY;
    }

    public Integer getSealImgWidth() {
        return sealImgWidth;
    }

    public void setSealImgWidth(Integer sealImgWidth) {
        this.sealImgWidth = sealImgWidth;
    }

    public Integer getSealImgHeight() {
        return sealImgHeight;
    }

    public void setSealImgHeight(Integer sealImgHeight) {
        this.sealImgHeight = sealImgHeight;
    }

    public Integer getQrcodeX() {
        return qrcodeX;
    }

    public void setQrcodeX(Integer qrcodeX) {
        this.qrcodeX = qrcodeX;
    }

    public Integer getQrcodeY() {
        return qrcodeY;
    }

    public void setQrcodeY(Integer qrcodeY) {
        this.qrcodeY = qrcodeY;
    }

    public Integer getQrcodeWidth() {
        return qrcodeWidth;
    }

    public void setQrcodeWidth(Integer qrcodeWidth) {
        this.qrcodeWidth = qrcodeWidth;
    }

    public Integer getQrcodeHeight() {
        return qrcodeHeight;
    }

    public void setQrcodeHeight(Integer qrcodeHeight) {
        this.qrcodeHeight = qrcodeHeight;
    }

    public Integer getHeadImgWidth() {
        return headImgWidth;
    }

    public void setHeadImgWidth(Integer headImgWidth) {
        this.headImgWidth = headImgWidth;
    }

    public Integer getSummaryX() {
        return summaryX;
    }

    public void setSummaryX(Integer summaryX) {
        this.summaryX = summaryX;
    }

    public Integer getSummaryY() {
        return summaryY;
    }

    public void setSummaryY(Integer summaryY) {
        this.summaryY = summaryY;
    }

    public Integer getRemarkX() {
        return remarkX;
    }

    public void setRemarkX(Integer remarkX) {
        this.remarkX = remarkX;
    }

    public Integer getRemarkY() {
        return remarkY;
    }

    public void setRemarkY(Integer remarkY) {
        this.remarkY = remarkY;
    }

    public Integer getAuthorizationCompanyX() {
        return authorizationCompanyX;
    }

    public void setAuthorizationCompanyX(Integer authorizationCompanyX) {
        this.authorizationCompanyX = authorizationCompanyX;
    }

    public Integer getAuthorizationCompanyY() {
        return authorizationCompanyY;
    }

    public void setAuthorizationCompanyY(Integer authorizationCompanyY) {
        this.authorizationCompanyY = authorizationCompanyY;
    }

    public Integer getAuthorizationNoX() {
        return authorizationNoX;
    }

    public void setAuthorizationNoX(Integer authorizationNoX) {
        this.authorizationNoX = authorizationNoX;
    }

    public Integer getAuthorizationNoY() {
        return authorizationNoY;
    }

    public void setAuthorizationNoY(Integer authorizationNoY) {
        this.authorizationNoY = authorizationNoY;
    }

    public Integer getAuthorizationExpiresX() {
        return authorizationExpiresX;
    }

    public void setAuthorizationExpiresX(Integer authorizationExpiresX) {
        this.authorizationExpiresX = authorizationExpiresX;
    }

    public Integer getAuthorizationExpiresY() {
        return authorizationExpiresY;
    }

    public void setAuthorizationExpiresY(Integer authorizationExpiresY) {
        this.authorizationExpiresY = authorizationExpiresY;
    }

    public String getSummaryFontId() {
        return summaryFontId;
    }

    public void setSummaryFontId(String summaryFontId) {
        this.summaryFontId = summaryFontId;
    }

    public String getAuthorizationNoFontId() {
        return authorizationNoFontId;
    }

    public void setAuthorizationNoFontId(String authorizationNoFontId) {
        this.authorizationNoFontId = authorizationNoFontId;
    }

    public String getAuthorizationExpiresFontId() {
        return authorizationExpiresFontId;
    }

    public void setAuthorizationExpiresFontId(String authorizationExpiresFontId) {
        this.authorizationExpiresFontId = authorizationExpiresFontId;
    }

    public String getRemarkFontId() {
        return remarkFontId;
    }

    public void setRemarkFontId(String remarkFontId) {
        this.remarkFontId = remarkFontId;
    }

    public String getAuthorizationCompanyFontId() {
        return authorizationCompanyFontId;
    }

    public void setAuthorizationCompanyFontId(String authorizationCompanyFontId) {
        this.authorizationCompanyFontId = authorizationCompanyFontId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Key of the brand business these settings belong to, kept apart from id, which is the
     * record's own key.
     */
    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    /**
     * Returns the background URL, which holds the field's built-in default until a setter replaces
     * it.
     */
    public String getCertificateTemplateUrl() {
        return certificateTemplateUrl;
    }

    /**
     * Accepts null or any string without checks, so passing null clears the built-in default.
     */
    public void setCertificateTemplateUrl(String certificateTemplateUrl) {
        this.certificateTemplateUrl = certificateTemplateUrl;
    }

    /**
     * Seal image URL. Unlike the background, it has no default and stays null until set.
     */
    public String getSealUrl() {
        return sealUrl;
    }

    public void setSealUrl(String sealUrl) {
        this.sealUrl = sealUrl;
    }

    /**
     * The accessors getIsDisplayIdNo and setIsDisplayIdNo give the bean property the name
     * isDisplayIdNo, prefix included, instead of the usual isXxx form for booleans. Renaming them
     * changes the property name seen by bean-based mapping.
     */
    public Boolean getIsDisplayIdNo() {
        return isDisplayIdNo;
    }

    public void setIsDisplayIdNo(Boolean isDisplayIdNo) {
        this.isDisplayIdNo = isDisplayIdNo;
    }

    public Integer getHeadImgHeight() {
        return headImgHeight;
    }

    public void setHeadImgHeight(Integer headImgHeight) {
        this.headImgHeight = headImgHeight;
    }

    public Integer getSummaryNewLineX() {
        return summaryNewLineX;
    }

    public void setSummaryNewLineX(Integer summaryNewLineX) {
        this.summaryNewLineX = summaryNewLineX;
    }

    public Integer getRemarkNewLineX() {
        return remarkNewLineX;
    }

    public void setRemarkNewLineX(Integer remarkNewLineX) {
        this.remarkNewLineX = remarkNewLineX;
    }

    public Integer getAuthorizationCompanyNewLineX() {
        return authorizationCompanyNewLineX;
    }

    public void setAuthorizationCompanyNewLineX(Integer authorizationCompanyNewLineX) {
        this.authorizationCompanyNewLineX = authorizationCompanyNewLineX;
    }

    public Integer getAuthorizationNoNewLineX() {
        return authorizationNoNewLineX;
    }

    public void setAuthorizationNoNewLineX(Integer authorizationNoNewLineX) {
        this.authorizationNoNewLineX = authorizationNoNewLineX;
    }

    public Integer getAuthorizationExpiresNewLineX() {
        return authorizationExpiresNewLineX;
    }

    public void setAuthorizationExpiresNewLineX(Integer authorizationExpiresNewLineX) {
        this.authorizationExpiresNewLineX = authorizationExpiresNewLineX;
    }

}
