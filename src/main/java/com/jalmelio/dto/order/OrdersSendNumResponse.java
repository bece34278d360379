/*
 * Response carrying order counts by status: awaiting confirmation, agent orders, cancelled,
 * finished, shipped, in shipping, awaiting shipment, and two combined totals. It holds values
 * only, and no count is computed or checked here.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrdersSendNumResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "待确认订单数")
    private Integer toConfirm;

    @ApiModelProperty(value = "代理订单集合数")
    private Integer agentOrder;

    @ApiModelProperty(value = "已取消订单数")
    private Integer cancel;

    @ApiModelProperty(value = "已完成订单数")
    private Integer finish;

    /**
     * By its label this is shipped plus finished orders, yet it is stored as its own value. With
     * sended 4 and finish 6, a consistent caller would set 10, but nothing here enforces that.
     */
    @ApiModelProperty(value = "已发货加已完成订单数")
    private Integer send;

    /** 已发货订单数 **/
    @ApiModelProperty(value = "已发货订单数")
    private Integer sended;

    /** 发货中订单数 **/
    @ApiModelProperty(value = "发货中订单数")
    private Integer sendIng;

    /** 待发货加发货中订单数 **/
    @ApiModelProperty(value = "待发货加发货中订单数")
    private Integer toSend;

    /** 待发货订单数 **/
    @ApiModelProperty(value = "待发货订单数")
    private Integer unSend;

    /**
     * The combined pending count, by its label unSend plus sendIng, so unSend 3 and sendIng 2
     * should give 5. Like send, it is filled in by the caller.
     */
    public Integer getToSend() {
        return toSend;
    }

    public void setToSend(Integer toSend) {
        this.toSend = toSend;
    }

    public Integer getSend() {
        return send;
    }

    public void setSend(Integer send) {
        this.send = send;
    }

    public Integer getAgentOrder() {
        return agentOrder;
    }

    public void setAgentOrder(Integer agentOrder) {
        this.agentOrder = agentOrder;
    }

    public Integer getToConfirm() {
        return toConfirm;
    }

    public void setToConfirm(Integer toConfirm) {
        this.toConfirm = toConfirm;
    }

    public Integer getUnSend() {
        return unSend;
    }

    public void setUnSend(Integer unSend) {
        this.unSend = unSend;
    }

    public Integer getSendIng() {
        return sendIng;
    }

    public void setSendIng(Integer sendIng) {
        this.sendIng = sendIng;
    }

    public Integer getSended() {
        return sended;
    }

    public void setSended(Integer sended) {
        this.sended = sended;
    }

    public Integer getFinish() {
        return finish;
    }

    public void setFinish(Integer finish) {
        this.finish = finish;
    }

    public Integer getCancel() {
        return cancel;
    }

    public void setCancel(Integer cancel) {
        this.cancel = cancel;
    }

}
