/*
 * Carries an error code and message for responses, built either from raw values or from a
 * ResponseCode whose code and message it copies. toString renders the whole object as JSON through
 * JsonUtils.
 */
package com.jalmelio.ext.dto;

import com.jalmelio.framework.response.ResponseCode;
import com.jalmelio.framework.utils.JsonUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 统一错误响应编码
 *
 */
public class ErrResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 默认值 400
     */
    @ApiModelProperty(example = "400", value = "错误码")
    private int errCode = 400;

    @ApiModelProperty(example = "参数不能为空", value = "提示消息")
    private String errMsg;

    /**
     * Repeats the field default, so a no-argument instance has code 400 and a null message.
     */
    public ErrResponse() {
        this.errCode = 400;
    }

    public ErrResponse(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }


    /**
     * Takes both code and message from the ResponseCode; the two-argument form keeps the code but
     * replaces the message.
     */
    public ErrResponse(ResponseCode code) {
        this(code, code.getMsg());
    }

    public ErrResponse(ResponseCode code, String msg) {
        this(code.getCode(), msg);
    }

    public int getErrCode() {
        return this.errCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }
}
