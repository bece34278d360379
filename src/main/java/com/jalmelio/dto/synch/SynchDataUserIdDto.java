/*
 * Maps one user to their IDs in three systems: the goods-shipping system, the agent system and the
 * consumer system. ImportOrderInfoData carries one of these as its idDto. Each ID is an
 * independent string that may be null, and no check here ties them to the same person.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class SynchDataUserIdDto extends BaseDto {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "发货系统用户ID")
    private String goodsUserId;
	
	@ApiModelProperty(value = "代理系统用户ID")
	private String agentUserId;
	
	@ApiModelProperty(value = "消费者系统用户ID")
	private String consumeUserId;

    public String getGoodsUserId() {
        return goodsUserId;
    }

    public void setGoodsUserId(String goodsUserId) {
        this.goodsUserId = goodsUserId;
    }

    public String getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(String agentUserId) {
        this.agentUserId = agentUserId;
    }

    public String getConsumeUserId() {
        return consumeUserId;
    }

    public void setConsumeUserId(String consumeUserId) {
        this.consumeUserId = consumeUserId;
    }
}
