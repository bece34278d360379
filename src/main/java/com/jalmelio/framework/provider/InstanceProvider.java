/*
 * Supplies objects by class, by bean name or both, and finds every implementation of an interface
 * by name.
 */
package com.jalmelio.framework.provider;

import java.util.Map;

public interface InstanceProvider {

	<T> int getInterfaceCount(Class<T> interf);
	
	<T> Map<String, T> getInterfaces(Class<T> interf);

	<T> T getInstance(Class<T> clazz);

	<T> T getInstance(Class<T> clazz, String beanName);
	
	<T> T getInstance(String beanName);

}
