/*
 * Carries one transferred child order and the data that moves with it between two systems during
 * order synchronisation: the order and its detail lines, the shipping log, sender addresses, scan
 * records and the current top-tier agent's stock movements for that order. ImportOrderInfoData
 * holds a list of these. The field annotations give each field a direction: the order and its
 * details are imported by system A and exported by B, while the shipping, address and scan lists
 * travel the other way. Every getter returns the stored list itself, so a caller that modifies it
 * changes this object.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.dto.order.OrderInfoDetailDto;
import com.jalmelio.dto.order.OrderInfoDto;
import com.jalmelio.dto.warehouse.InOutWareHouseLogDto;
import com.jalmelio.dto.warehouse.ScanqrcodeRecordDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChildOrderInfoData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "转单信息(A:系统导入使用,B:系统导出使用)")
	private OrderInfoDto childOrder;

	@ApiModelProperty(value = "转单订单详情信息(A:系统导入使用,B:系统导出使用)")
	private List<OrderInfoDetailDto> details;
	
	@ApiModelProperty(value = "所转的子订单发货信息(A:系统导出使用,B:系统导入使用)")
    private List<InOutWareHouseLogDto> inouts;
	
	@ApiModelProperty(value = "所转的子订单发货寄件地址信息(A:系统导出使用,B:系统导入使用)")
    private List<WarehouseInoutSendAddressDto> sendAddress;
	
	@ApiModelProperty(value = "所转的子订单发货扫码信息(A:系统导出使用,B:系统导入使用)")
    private List<ScanqrcodeRecordDto> scans;
	
	/**
	 * The codes 1 to 4 listed here are the same codes that SynchDataTaskTypeEnum defines. The
	 * field is a raw Integer, so null and other values are not rejected.
	 */
	@ApiModelProperty(value = "订单数据同步任务类型：1.特级收货，2.特级发货，3.特级转单，4.特级转单发货")
    private Integer type;
	
	@ApiModelProperty(value = "当前特级代理在指定订单的进出库信息")
	private List<PoolInfoDto> pools;

	@ApiModelProperty(value = "订单ID")
	private String orderId;

    public OrderInfoDto getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(OrderInfoDto childOrder) {
        this.childOrder = childOrder;
    }

    public List<OrderInfoDetailDto> getDetails() {
        return details;
    }

    public void setDetails(List<OrderInfoDetailDto> details) {
        this.details = details;
    }

    public List<InOutWareHouseLogDto> getInouts() {
        return inouts;
    }

    public void setInouts(List<InOutWareHouseLogDto> inouts) {
        this.inouts = inouts;
    }

    public List<WarehouseInoutSendAddressDto> getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(List<WarehouseInoutSendAddressDto> sendAddress) {
        this.sendAddress = sendAddress;
    }

    public List<ScanqrcodeRecordDto> getScans() {
        return scans;
    }

    public void setScans(List<ScanqrcodeRecordDto> scans) {
        this.scans = scans;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

	public List<PoolInfoDto> getPools() {
		return pools;
	}

	public void setPools(List<PoolInfoDto> pools) {
		this.pools = pools;
	}

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
