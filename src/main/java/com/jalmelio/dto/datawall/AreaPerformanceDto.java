/*
 * Carries an area with two figures: ache as a Long and total as a BigDecimal. total can keep exact
 * decimal amounts, while ache holds whole numbers. Both stay null until set.
 */
package com.jalmelio.dto.datawall;

import java.io.Serializable;
import java.math.BigDecimal;

public class AreaPerformanceDto implements Serializable{

	private static final long serialVersionUID = 1L;
    private String area;
    
    private Long ache;
    
    private BigDecimal total;

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public Long getAche() {
		return ache;
	}

	public void setAche(Long ache) {
		this.ache = ache;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}
    
}
