/*
 * Contract pairing an integer response code with its message text.
 */
package com.jalmelio.framework.response;

public interface ResponseCode {
	int getCode();

	String getMsg();
}
