/*
 * Response for the market classification report, holding a flat list of classification rows and a
 * list of lists of sale groups. Both fields are plain holders and stay null until set.
 */
package com.jalmelio.dto.reports;

import java.io.Serializable;
import java.util.List;

/**
 * 市场分类
 */
public class ReportMarketClassifyResponse implements Serializable {

	private static final long serialVersionUID = -4399696099339637643L;

	private List<ReportMarketClassifyDto> dto;

	private List<List<ReportSaleGroup>> group;

	public List<ReportMarketClassifyDto> getDto() {
		return dto;
	}

	public void setDto(List<ReportMarketClassifyDto> dto) {
		this.dto = dto;
	}

	public List<List<ReportSaleGroup>> getGroup() {
		return group;
	}

	public void setGroup(List<List<ReportSaleGroup>> group) {
		this.group = group;
	}

}
