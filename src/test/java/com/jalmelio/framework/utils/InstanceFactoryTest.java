/*
 * Checks that InstanceFactory passes each getInstance call to the installed provider and returns
 * its answer. A proxy provider answers with its argument list as text, so each assertion shows
 * which arguments reached the provider.
 */
package com.jalmelio.framework.utils;

import static org.junit.Assert.*;

import com.jalmelio.framework.provider.InstanceProvider;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class InstanceFactoryTest {

	@After
	public void clear() {
		// The provider is static state, so it is cleared after each test so that no test sees
		// another's provider.
		InstanceFactory.setInstanceProvider(null);
	}

	@Test
	public void handsOutWhatTheProviderGives() {
		// the provider answers with the arguments it was asked for
		InstanceFactory.setInstanceProvider((InstanceProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {InstanceProvider.class}, (p, m, args) -> Arrays.toString(args)));
		assertEquals("[class java.lang.String]", InstanceFactory.getInstance(String.class));
		assertEquals("[class java.lang.String, bean]", InstanceFactory.getInstance(String.class, "bean"));
		assertEquals("[bean]", InstanceFactory.<String>getInstance("bean"));
	}

	@Test(expected = NullPointerException.class)
	public void failsWithoutAProvider() {
		// With no provider installed, the call ends in a NullPointerException.
		InstanceFactory.getInstance("bean");
	}
}
