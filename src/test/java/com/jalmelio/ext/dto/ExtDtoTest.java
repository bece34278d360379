/*
 * Checks the JSON text that ErrResponse prints for the plain and the coded constructor, and that
 * only a true string enables DebugConfig.
 */
package com.jalmelio.ext.dto;

import static org.junit.Assert.*;

import com.jalmelio.ext.enums.ApiResponseCode;

import org.junit.Test;

public class ExtDtoTest {

	@Test
	public void errResponsePrintsItsJson() {
		assertEquals("{\"errCode\":400}", new ErrResponse().toString());
		assertEquals("{\"errCode\":401,\"errMsg\":\"参数为空\"}", new ErrResponse(ApiResponseCode.参数为空).toString());
	}

	@Test
	public void debugConfigIsEnabledOnlyByTrue() {
		DebugConfig c = new DebugConfig();
		assertFalse(c.isEnable());
		// TRUE in capitals enables it.
		c.setEnable("TRUE");
		assertTrue(c.isEnable());
		// Any other word turns it off again.
		c.setEnable("yes");
		assertFalse(c.isEnable());
	}
}
