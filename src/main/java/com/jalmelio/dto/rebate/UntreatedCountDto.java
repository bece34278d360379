/*
 * Pairs two lists of untreated rebate details, one for items not yet cashed and one for items not
 * yet paid, so both counts are returned together.
 */
package com.jalmelio.dto.rebate;

import java.io.Serializable;
import java.util.List;

public class UntreatedCountDto implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * These entries have not been cashed, and the list stays null until it is set.
	 */
	private List<UntreatedDetailDto> unCashList;
	
	/**
	 * These entries have not been paid, and the list has the same element type as unCashList.
	 */
	private List<UntreatedDetailDto> unPayList;

	public List<UntreatedDetailDto> getUnPayList() {
		return unPayList;
	}

	public void setUnPayList(List<UntreatedDetailDto> unPayList) {
		this.unPayList = unPayList;
	}

	public List<UntreatedDetailDto> getUnCashList() {
		return unCashList;
	}

	public void setUnCashList(List<UntreatedDetailDto> unCashList) {
		this.unCashList = unCashList;
	}
	
}
