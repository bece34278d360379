/*
 * Carries the extra filters for looking up shipment orders by a set of IDs: the IDs, the sending
 * user and the order statuses.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 根据ID集查询发货单附加条件
 *
 */
public class SendOrderListByIdsParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiParam("查询的订单id集")
	@QueryParam("ids")
	@ApiModelProperty(value = "查询的订单id集")
	List<String> ids;

	@ApiParam("发货者用户ID")
	@QueryParam("sendUser")
	private String sendUser;

	@ApiParam("订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@QueryParam("status")
	@ApiModelProperty(value = "订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	List<Integer> status;

	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public String getSendUser() {
		return sendUser;
	}

	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}
	
}
