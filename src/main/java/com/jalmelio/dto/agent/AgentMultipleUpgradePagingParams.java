/*
 * Search and paging parameters for listing composite upgrade applications; it adds nothing to
 * SearchPagingParams except its own serialVersionUID.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

/**
 * Description: 代理综合升级申请搜索参数
 */
public class AgentMultipleUpgradePagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 5963474067466585053L;

}
