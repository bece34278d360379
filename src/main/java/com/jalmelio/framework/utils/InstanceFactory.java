/*
 * Static access point to a single InstanceProvider: setInstanceProvider must run first, since each
 * getInstance call forwards to the stored provider and throws NullPointerException while it is
 * unset.
 */
package com.jalmelio.framework.utils;

import com.jalmelio.framework.provider.InstanceProvider;

public final class InstanceFactory {
	
	private static InstanceProvider instanceProvider;
	
	/**
	 * 设置实例提供者
	 * @param provider
	 */
	public static void setInstanceProvider(InstanceProvider provider) {
		// Replaces any earlier provider; later lookups go to the new one.
		instanceProvider = provider;
	}

	public static <T> T getInstance(Class<T> clazz) {
		return getInstanceProvider().getInstance(clazz);
	}

	public static <T> T getInstance(Class<T> interf, String beanName) {
		return getInstanceProvider().getInstance(interf, beanName);
	}
	
	public static <T> T getInstance(String beanName) {
		return getInstanceProvider().getInstance(beanName);
	}
	
	public static InstanceProvider getInstanceProvider() {
		return instanceProvider;
	}

}
