/*
 * Reuses all of SaveAgentStoreParam's fields under a separate type name and adds none.
 */
package com.jalmelio.dto.brandmall;

public class AgentStatusDto extends SaveAgentStoreParam {
    private static final long serialVersionUID = 1L;
}
