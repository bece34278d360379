/*
 * Top-level payload for importing synchronised orders: the list of child-order bundles plus whose
 * they are. That means the source system type, the current top-tier user's mobile number and ID,
 * and a SynchDataUserIdDto mapping that user across the goods, agent and consumer systems. Nothing
 * here checks that userId and mobile agree with idDto, since each field is set and read on its
 * own.
 */
package com.jalmelio.dto.synch;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ImportOrderInfoData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "订单信息")
	private List<ChildOrderInfoData> childOrders;
	
	@ApiModelProperty(value = "数据源系统类型")
    private String systemType;
	
	@ApiModelProperty(value = "当前特级用户手机号码")
	private String mobile;
	
	@ApiModelProperty(value = "当前特级用户Id")
	private String userId;
	
	@ApiModelProperty(value = "用户ID对照关系")
    private SynchDataUserIdDto idDto;

    public List<ChildOrderInfoData> getChildOrders() {
        return childOrders;
    }

    public void setChildOrders(List<ChildOrderInfoData> childOrders) {
        this.childOrders = childOrders;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public SynchDataUserIdDto getIdDto() {
        return idDto;
    }

    public void setIdDto(SynchDataUserIdDto idDto) {
        this.idDto = idDto;
    }
}
