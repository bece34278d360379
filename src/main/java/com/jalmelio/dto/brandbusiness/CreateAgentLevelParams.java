/*
 * Adds no fields of its own. It reuses AgentLevelParams unchanged under a separate type with its
 * own serialization identifier.
 */
package com.jalmelio.dto.brandbusiness;

/**
 * 创建品牌方代理等级参数
 *
 */
public class CreateAgentLevelParams extends AgentLevelParams {

    private static final long serialVersionUID = -8700678900122026977L;

}
