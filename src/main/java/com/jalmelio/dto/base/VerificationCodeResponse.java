/*
 * Response wrapper around a single VerificationCodeDto, with no logic beyond its getter and
 * setter. The field stays null until it is set.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VerificationCodeResponse implements Serializable {

    private static final long serialVersionUID = 852504549769269340L;
    @ApiModelProperty("验证码参数")
    private VerificationCodeDto verificationCodeDto;

    public VerificationCodeDto getVerificationCodeDto() {
        return verificationCodeDto;
    }

    public void setVerificationCodeDto(VerificationCodeDto verificationCodeDto) {
        this.verificationCodeDto = verificationCodeDto;
    }
}
