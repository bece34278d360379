/*
 * Request parameters for a logistics trace query: a pid and a delivery number, both plain strings
 * stored without checks.
 */
package com.jalmelio.dto.logistics;

import java.io.Serializable;

/**
 * 生源查询轨迹请求参数
 */
public class ShengYuanRequestParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pid;


	private String deliverySn;

	public String getDeliverySn() {
		return deliverySn;
	}

	public void setDeliverySn(String deliverySn) {
		this.deliverySn = deliverySn;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
