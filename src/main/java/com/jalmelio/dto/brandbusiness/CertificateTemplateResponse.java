/*
 * Response that wraps a list of certificate template DTOs together with one photo-display flag.
 * The flag applies to the response as a whole rather than to each item, and both fields start
 * null.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 证书模板信息返回
 *
 */
public class CertificateTemplateResponse implements Serializable {

    private static final long serialVersionUID = 6235043290806761075L;

    @ApiModelProperty("证书模板信息")
    private List<CertificateTemplateDto> list;

    @ApiModelProperty("授权证书是否显示照片")
    private Boolean showPicture;

    public Boolean getShowPicture() {
        return showPicture;
    }

    public void setShowPicture(Boolean showPicture) {
        this.showPicture = showPicture;
    }

    public List<CertificateTemplateDto> getList() {
        return list;
    }

    public void setList(List<CertificateTemplateDto> list) {
        this.list = list;
    }

}
