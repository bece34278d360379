/*
 * Status codes for order sync tasks, exposed through code(): 0 means not yet processed and 1 means
 * processed.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * @describe:订单数据同步任务状态
 */
public enum SynchDataTaskStatusEnum implements BaseEnum<Integer> {
	未处理(0),
	已处理(1);
	
	SynchDataTaskStatusEnum(Integer code) {
		this.code = code;
	}

	private Integer code;
	
	@Override
	public Integer code() {
		return this.code;
	}

}
