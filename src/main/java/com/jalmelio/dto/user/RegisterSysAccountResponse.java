/*
 * Returns the system account from registration as a single SysAccountDto, null until a caller sets
 * it.
 */
package com.jalmelio.dto.user;

import java.io.Serializable;

public class RegisterSysAccountResponse implements Serializable {

	private static final long serialVersionUID = -1132106611305442729L;

	private SysAccountDto account;

	public SysAccountDto getAccount() {
		return account;
	}

	public void setAccount(SysAccountDto account) {
		this.account = account;
	}
	
	
	
}
