/*
 * Filter criteria for exporting orders, extending LoginInfoParams: explicit order IDs, an order
 * type (1 normal, 2 pickup), a keyword, a list of status codes where -1 means all, an order-time
 * range and the receiver's warehouse pool type. Each filter binds from the query parameter of the
 * same name. The time range is half-open, with orderTimeStart included and orderTimeEnd excluded,
 * so a start at midnight of one day and an end at midnight of the next covers exactly that day.
 * The status field has no private modifier, so classes in the same package can read it without the
 * getter.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.base.LoginInfoParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

/**导出订单
* @ClassName: ExportOrderListPagingParams
*/
public class ExportOrderListPagingParams extends LoginInfoParams{
	private static final long serialVersionUID = 1L;
	/**订单ID集*/
	@QueryParam("ids")
	@ApiParam(value = "订单ID集")
	private List<String> ids;
	/** 订单类型：1.普通订单，2.提货订单 */
	@ApiModelProperty(value = "订单类型：1.普通订单，2.提货订单")
	@ApiParam(value = "订单类型：1.普通订单，2.提货订单")
	@QueryParam("orderType")
	private Integer orderType;
	/** 查询关键字*/
	@ApiModelProperty(value = "查询关键字")
	@ApiParam(value = "查询关键字")
	@QueryParam("keyword")
	private String keyword;
	/** 订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消 */
	@ApiModelProperty(value = "订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@ApiParam(value = "订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消")
	@QueryParam("status")
	List<Integer> status;
	/**下单时间-起（含）*/
	@ApiParam(value = "下单时间-起（含）")
	@QueryParam("orderTimeStart")
	private Date orderTimeStart;
	/**下单时间-止（不含）*/
	@ApiParam(value = "下单时间-止（不含）")
	@QueryParam("orderTimeEnd")
	private Date orderTimeEnd;
	/** 收货人仓库类型：1.云仓，2.本地仓,3.自提 */
	@ApiModelProperty(value = "收货人仓库类型：1.云仓，2.本地仓,3.自提")
	@ApiParam(value = "收货人仓库类型：1.云仓，2.本地仓,3.自提")
	@QueryParam("poolType")
	private Integer poolType;
	/**订单状态集:-1.全部，0.待发货，1.发货中，2.已发货，3.已完成，4.已取消*/
	public List<Integer> getStatus() {
		return status;
	}
	public void setStatus(List<Integer> status) {
		this.status = status;
	}
	/**订单类型：1.普通订单，2.提货订单*/
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**下单时间-起（含）*/
	public Date getOrderTimeStart() {
		return orderTimeStart;
	}
	public void setOrderTimeStart(Date orderTimeStart) {
		this.orderTimeStart = orderTimeStart;
	}
	/**下单时间-止（不含）*/
	public Date getOrderTimeEnd() {
		return orderTimeEnd;
	}
	public void setOrderTimeEnd(Date orderTimeEnd) {
		this.orderTimeEnd = orderTimeEnd;
	}
	/**收货人仓库类型*/
	public Integer getPoolType() {
		return poolType;
	}
	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}
	/**
	 * ids carries ApiParam and QueryParam but no ApiModelProperty. Under standard JAX-RS binding,
	 * repeated ids query parameters fill this list in the order they appear.
	 */
	public List<String> getIds() {
		return ids;
	}
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
}
