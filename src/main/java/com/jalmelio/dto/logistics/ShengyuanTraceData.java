/*
 * Holds one logistics trace result as four separate lists: update times as strings, the people who
 * made each update, numeric status codes and status texts. Nothing in the class ties the lengths
 * of the lists together, so code that matches entries by index must check each size first.
 */
package com.jalmelio.dto.logistics;

import java.io.Serializable;
import java.util.List;

/**
 * 生源物流轨迹详细数据对象
 */
public class ShengyuanTraceData implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 状态更新时间集合
     */
    private List<String> operateTime;

    /**
     * 状态更新人员集合
     */
    private List<String> operateUser;

    /**
     * 状态集合
     */
    private List<Integer> soStatusCode;

    /**
     * 状态文本
     */
    private List<String> soStatusName;

    public List<String> getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(List<String> operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateUser(List<String> operateUser) {
        this.operateUser = operateUser;
    }

    public List<String> getOperateUser() {
        return operateUser;
    }

    public void setSoStatusCode(List<Integer> soStatusCode) {
        this.soStatusCode = soStatusCode;
    }

    /**
     * The status codes are boxed Integers, so any entry in the list may be null.
     */
    public List<Integer> getSoStatusCode() {
        return soStatusCode;
    }

    public void setSoStatusName(List<String> soStatusName) {
        this.soStatusName = soStatusName;
    }

    public List<String> getSoStatusName() {
        return soStatusName;
    }
}
