/*
 * Serializes any object to JSON through one shared Gson instance; the class cannot be
 * instantiated.
 */
package com.jalmelio.framework.utils;

import com.google.gson.Gson;

/**
 * JSON 工具：交给 Gson 处理。
 */
public final class JsonUtils {

	private static final Gson GSON = new Gson();

	private JsonUtils() {
	}

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}
}
