/*
 * Subclass of AgentLevelDto that adds no fields, only its own serialVersionUID.
 */
package com.jalmelio.dto.brandbusiness;

/**
 * 代理商端查询邀约代理等级DTO
 *
 */
public class MyAgentLevelInviteDto extends AgentLevelDto{

	private static final long serialVersionUID = 1L;

}
