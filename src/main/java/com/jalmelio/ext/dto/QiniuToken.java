/*
 * Plain serializable holder pairing a token string with a URL prefix, each set and read through
 * its own setter and getter.
 */
package com.jalmelio.ext.dto;

import java.io.Serializable;

public class QiniuToken implements Serializable{

	private static final long serialVersionUID = 1L;

	private String token;

	private String urlprefix;
	
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUrlprefix() {
		return urlprefix;
	}

	public void setUrlprefix(String urlprefix) {
		this.urlprefix = urlprefix;
	}
}
