/*
 * Parameters for saving one freight area: its ID, name, province IDs and three money amounts. The
 * amounts are held as BigDecimal, which keeps decimal values exact. The accessors store and return
 * references as given, including the provinces array, so later changes to that array show through.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaveFreightAreaParams implements Serializable{
	
	private static final long serialVersionUID = 1L;

    /**
     * ID
     */
	@ApiModelProperty("ID")
    private String id;

    /**
     * 区域名称
     */
	@ApiModelProperty("区域名称")
    private String name;

    /**
     * 区域包含的省ID 分隔
     */
	@ApiModelProperty(value="区域包含的省ID ,分隔")
    private String[] provinces;

    /**
     * 首重邮费
     */
	@ApiModelProperty(value="首重邮费")
    private BigDecimal firstCost;

    /**
     * 续重邮费
     */
    @ApiModelProperty(value="续重邮费")
    private BigDecimal secondCost;

    /**
     * 起步包邮条件
     */
    @ApiModelProperty(value="起步包邮条件")
    private BigDecimal startFree;
    
    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String[] getProvinces() {
		return provinces;
	}

	/**
	 * Stores the caller's array itself; the provinces are already split into elements, so no comma
	 * parsing happens here.
	 */
	public void setProvinces(String[] provinces) {
		this.provinces = provinces;
	}

	public BigDecimal getFirstCost() {
		return firstCost;
	}

	public void setFirstCost(BigDecimal firstCost) {
		this.firstCost = firstCost;
	}

	public BigDecimal getSecondCost() {
		return secondCost;
	}

	public void setSecondCost(BigDecimal secondCost) {
		this.secondCost = secondCost;
	}

	public BigDecimal getStartFree() {
		return startFree;
	}

	public void setStartFree(BigDecimal startFree) {
		this.startFree = startFree;
	}

	/**
	 * Static accessor for the serialVersionUID constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
