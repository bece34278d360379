/*
 * Reuses every AgentLevelParams field unchanged for updates and adds none.
 */
package com.jalmelio.dto.brandbusiness;

/**
 * 修改代理等级信息参数
 *
 */
public class UpdateAgentLevelParams extends AgentLevelParams {
	private static final long serialVersionUID = 1L;
	

}
