package com.jalmelio.framework.enums;

/**
 * 枚举接口
 * 
 * @param <C> code（整数、字符串等）
 */
public interface BaseEnum<C> {
	public C code();

	/**
	 * 根据code 查找枚举
	 * 
	 * @param <T>
	 * @param clazz
	 * @param code
	 * @return
	 */
	public static <T extends BaseEnum<?>> T parse(Class<T> clazz, Object code) {
		for (T e : clazz.getEnumConstants()) {
			if (e.code().equals(code)) {
				return e;
			}
		}
		return null;
	}
}
