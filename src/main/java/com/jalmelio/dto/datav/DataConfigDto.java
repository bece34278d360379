/*
 * Bundles the settings for a data screen's sales display: a start date, totals, per-minute sales
 * entries, counts, a price and sales thresholds. Every numeric field and brandBusinessId start
 * with fixed defaults, so a new instance is usable as is, and each setter overrides a single
 * value.
 */
package com.jalmelio.dto.datav;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DataConfigDto implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null; unlike the other fields it has no default.
	 */
	private Date startDate;
	
	private long total = 5000000;
	/**
	 * Package-private and created empty. getSalesLineMap hands back this same map, so entries a
	 * caller adds are seen by every other holder of this object, and setSalesLineMap can replace
	 * it, including with null.
	 */
	@ApiModelProperty("按分钟的数据")
	Map<String,Long> salesLineMap = new HashMap<String, Long>();
	

	private long init = 0;
	@ApiModelProperty("显示条数")
	private int minsCount = 5;
	/**
	 * Default brand business ID, used until the caller sets another.
	 */
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId = "c44fae9c3e314ea48a4e2fc1cd6e5a07";
	@ApiModelProperty("运行时间小时")
	private int hours = 4;
	@ApiModelProperty("产品单价")
	private int price = 2900;
	
	@ApiModelProperty("top分钟数")
	private int topMin = 8;
	
	@ApiModelProperty("每分钟订单数")
	private int addMinutsOrders = 8;
	/**
	 * topMinutsSales is an int while endSales is a long, so values beyond the int range fit only
	 * the latter.
	 */
	@ApiModelProperty("top达到业绩数")
	private int topMinutsSales = 1000500;
	
	@ApiModelProperty("最后结束业绩数")
	private  long endSales = 6701900;
	

	public Map<String, Long> getSalesLineMap() {
		return salesLineMap;
	}

	public void setSalesLineMap(Map<String, Long> salesLineMap) {
		this.salesLineMap = salesLineMap;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getInit() {
		return init;
	}

	public void setInit(long init) {
		this.init = init;
	}

	public int getMinsCount() {
		return minsCount;
	}

	public void setMinsCount(int minsCount) {
		this.minsCount = minsCount;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public int getHours() {
		return hours;
	}

	public void setHours(int hours) {
		this.hours = hours;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getTopMin() {
		return topMin;
	}

	public void setTopMin(int topMin) {
		this.topMin = topMin;
	}

	public int getTopMinutsSales() {
		return topMinutsSales;
	}

	public void setTopMinutsSales(int topMinutsSales) {
		this.topMinutsSales = topMinutsSales;
	}

	public long getEndSales() {
		return endSales;
	}

	public void setEndSales(long endSales) {
		this.endSales = endSales;
	}

	public int getAddMinutsOrders() {
		return addMinutsOrders;
	}

	public void setAddMinutsOrders(int addMinutsOrders) {
		this.addMinutsOrders = addMinutsOrders;
	}

	
	
}
