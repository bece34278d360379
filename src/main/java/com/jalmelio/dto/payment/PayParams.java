/*
 * Holds the request fields shared by payment calls and serves as the base of
 * AuthorizationPayParams. Only clientId and ip carry @QueryParam, so a JAX-RS resource that
 * injects this class as a bean parameter fills just those two from the query string. The other
 * fields must come from a body or from setters.
 */
package com.jalmelio.dto.payment;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class PayParams implements Serializable {

	private static final long serialVersionUID = -5662542125700529872L;
	
	@ApiModelProperty(notes = "商品描述交易字段 如 天天爱消除-游戏充值", value="商品描述交易字段 如： 天天爱消除-游戏充值", required=false)
	private String body;

	/**
	 * Hidden from the generated docs, as is openid below; hiding does not stop it from being bound
	 * or serialized.
	 */
	@ApiModelProperty(value="品牌方ID", hidden = true)
	private String brandBusinessId;
	
	@ApiModelProperty(notes = "客户端id", value="客户端id", required=true)
	@ApiParam("客户端id")
	@QueryParam(value = "clientId")
	private String clientId;
	
	@ApiModelProperty(notes = "客户端ip", value="客户端ip", required=false)
	@ApiParam("客户端IP")
	@QueryParam(value = "ip")
	private String ip;
	
	@ApiModelProperty(value="可通过微信高级接口oath2.0网页授权接口获取到用户信息", hidden = true)
	private String openid;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
