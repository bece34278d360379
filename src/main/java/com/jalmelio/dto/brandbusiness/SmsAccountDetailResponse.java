/*
 * Response holding one SMS account DTO; the getter hands back the same object the setter received.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.base.SmsAccountDto;

import java.io.Serializable;

public class SmsAccountDetailResponse implements Serializable{
	private static final long serialVersionUID = -3399362449706181321L;

	private SmsAccountDto smsAccount;

	public SmsAccountDto getSmsAccount() {
		return smsAccount;
	}

	public void setSmsAccount(SmsAccountDto smsAccount) {
		this.smsAccount = smsAccount;
	}
	
	
}
