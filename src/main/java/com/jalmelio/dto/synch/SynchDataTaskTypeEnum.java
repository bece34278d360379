/*
 * Order sync task types with codes 1 to 4, exposed through code() and matching the type codes
 * documented on ChildOrderInfoData.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * @describe:订单数据同步任务类型
 */
public enum SynchDataTaskTypeEnum implements BaseEnum<Integer> {
	特级收货(1),
	特级发货(2),
	特级转单(3),
	特级转单发货完成(4);
	
	SynchDataTaskTypeEnum(Integer code) {
		this.code = code;
	}

	private Integer code;
	
	@Override
	public Integer code() {
		return this.code;
	}

}
