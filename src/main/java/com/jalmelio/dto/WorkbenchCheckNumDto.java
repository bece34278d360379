/*
 * Gathers many separate counters into one bean, so one response can carry every figure shown
 * together. Each field is filled by its own setter and nothing ties the fields to one another. Any
 * field left unset reads back as null, so callers must check each one.
 */
package com.jalmelio.dto;

import com.jalmelio.dto.agent.ApplyTakecashNumInfo;
import com.jalmelio.dto.base.NumberResponse;
import com.jalmelio.dto.order.OrdersReceiveNumResponse;
import com.jalmelio.dto.order.OrdersSendNumResponse;

public class WorkbenchCheckNumDto {

	/**
	 * This and auditCount share the NumberResponse type, as do handleRechargeNums and applyCount,
	 * so only the field name tells them apart.
	 */
	private NumberResponse numberResponse;
	
	private NumberResponse auditCount;
	//发货订单
	private OrdersSendNumResponse ordersSendNumResponse;
	//订单提货单
	private OrdersReceiveNumResponse ordersReceiveNumResponse;
	
	private NumberResponse handleRechargeNums;
	
	/**
	 * Unlike the neighbouring NumberResponse counters this is a bare boxed Integer, so a missing
	 * value is null rather than a wrapper object.
	 */
	private Integer toDoApplyCount;

    /**
     * Carries a list of AuditCountDto entries through its wrapper, next to the NumberResponse held
     * in auditCount.
     */
    private ListResponseAuditCountDto auditCountDtoListResponse;
    
    private ApplyTakecashNumInfo applyTakecashNumInfo;
    
    private NumberResponse applyCount;
    
    /**
     * Nested bean whose own count is a nullable Integer, so reading it needs two null checks: this
     * field and its notConfirmCount.
     */
    private CenterCloudOrderNumDto centerCloudOrderNumDto;
    
    /**
     * Reuses OrdersSendNumResponse, the same type as ordersSendNumResponse, so both figures share
     * one shape while being set independently.
     */
    private OrdersSendNumResponse cloudPickOrderNumsInfo;

	public NumberResponse getNumberResponse() {
		return numberResponse;
	}

	public void setNumberResponse(NumberResponse numberResponse) {
		this.numberResponse = numberResponse;
	}

	public NumberResponse getAuditCount() {
		return auditCount;
	}

	public void setAuditCount(NumberResponse auditCount) {
		this.auditCount = auditCount;
	}

	public OrdersSendNumResponse getOrdersSendNumResponse() {
		return ordersSendNumResponse;
	}

	public void setOrdersSendNumResponse(OrdersSendNumResponse ordersSendNumResponse) {
		this.ordersSendNumResponse = ordersSendNumResponse;
	}

	public OrdersReceiveNumResponse getOrdersReceiveNumResponse() {
		return ordersReceiveNumResponse;
	}

	public void setOrdersReceiveNumResponse(OrdersReceiveNumResponse ordersReceiveNumResponse) {
		this.ordersReceiveNumResponse = ordersReceiveNumResponse;
	}

	public NumberResponse getHandleRechargeNums() {
		return handleRechargeNums;
	}

	public void setHandleRechargeNums(NumberResponse handleRechargeNums) {
		this.handleRechargeNums = handleRechargeNums;
	}

	public Integer getToDoApplyCount() {
		return toDoApplyCount;
	}

	public void setToDoApplyCount(Integer toDoApplyCount) {
		this.toDoApplyCount = toDoApplyCount;
	}

	public ListResponseAuditCountDto getAuditCountDtoListResponse() {
		return auditCountDtoListResponse;
	}

	public void setAuditCountDtoListResponse(ListResponseAuditCountDto auditCountDtoListResponse) {
		this.auditCountDtoListResponse = auditCountDtoListResponse;
	}

	public ApplyTakecashNumInfo getApplyTakecashNumInfo() {
		return applyTakecashNumInfo;
	}

	public void setApplyTakecashNumInfo(ApplyTakecashNumInfo applyTakecashNumInfo) {
		this.applyTakecashNumInfo = applyTakecashNumInfo;
	}

	public NumberResponse getApplyCount() {
		return applyCount;
	}

	public void setApplyCount(NumberResponse applyCount) {
		this.applyCount = applyCount;
	}

	public CenterCloudOrderNumDto getCenterCloudOrderNumDto() {
		return centerCloudOrderNumDto;
	}

	public void setCenterCloudOrderNumDto(CenterCloudOrderNumDto centerCloudOrderNumDto) {
		this.centerCloudOrderNumDto = centerCloudOrderNumDto;
	}

	public OrdersSendNumResponse getCloudPickOrderNumsInfo() {return cloudPickOrderNumsInfo;}

	public void setCloudPickOrderNumsInfo(OrdersSendNumResponse cloudPickOrderNumsInfo) {this.cloudPickOrderNumsInfo = cloudPickOrderNumsInfo;}
}
