/*
 * Plain serializable holder for the codes that mark one item at its three packing levels (single
 * item, box and case), with both a code and an SN for each level, plus an anti-counterfeit number.
 * The getters and setters only store and return values, with no checks, so any field may be null.
 */
package com.jalmelio.dto.product;

import java.io.Serializable;

/**
 * 防伪码实体
 */
public class SecurityNumDto implements Serializable {

	/**
	 * Fixed serialization version: instances serialized before a field change still read back
	 * under this number.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 单品码
	 */
	private String singleCode;
	/**
	 * 盒码
	 */
	private String boxCode;
	/**
	 * 箱码
	 */
	private String boxsCode;
	/**
	 * 防伪数字码
	 */
	private String numCode;
	/**
	 * 箱物码
	 */
	private String boxsSN;
	/**
	 * 盒物码
	 */
	private String boxSN;
	/**
	 * 单品物码
	 */
	private String SN;
	
	public String getSingleCode() {
		return singleCode;
	}
	public void setSingleCode(String singleCode) {
		this.singleCode = singleCode;
	}
	public String getBoxCode() {
		return boxCode;
	}
	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}
	public String getBoxsCode() {
		return boxsCode;
	}
	public void setBoxsCode(String boxsCode) {
		this.boxsCode = boxsCode;
	}
	public String getNumCode() {
		return numCode;
	}
	public void setNumCode(String numCode) {
		this.numCode = numCode;
	}
	public String getBoxsSN() {
		return boxsSN;
	}
	public void setBoxsSN(String boxsSN) {
		this.boxsSN = boxsSN;
	}
	public String getBoxSN() {
		return boxSN;
	}
	public void setBoxSN(String boxSN) {
		this.boxSN = boxSN;
	}
	/**
	 * Under the JavaBeans naming rule, getSN and setSN give a property named SN, not sN, because
	 * its first two letters are capitals.
	 */
	public String getSN() {
		return SN;
	}
	public void setSN(String SN) {
		this.SN = SN;
	}

}
