/*
 * Top-level response of a logistics trace query: a result string, a message and a list of
 * ShengyuanTraceData entries. None of the fields has a default, so each one is null until it is
 * set.
 */
package com.jalmelio.dto.logistics;

import java.io.Serializable;
import java.util.List;

/**
 * 生源物流返回响应数据
 */
public class ShenyuanTracesResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    private String result;

    private String msg;

    private List<ShengyuanTraceData> info;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setInfo(List<ShengyuanTraceData> info) {
        this.info = info;
    }

    public List<ShengyuanTraceData> getInfo() {
        return info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
