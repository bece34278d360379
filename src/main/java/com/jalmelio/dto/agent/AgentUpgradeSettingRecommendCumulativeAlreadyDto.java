package com.jalmelio.dto.agent;

import java.io.Serializable;

/**
 * Used so far only as a type (field, list element or base class); no caller reads a member.
 */
public class AgentUpgradeSettingRecommendCumulativeAlreadyDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
