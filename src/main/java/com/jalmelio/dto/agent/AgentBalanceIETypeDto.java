/*
 * Groups the balance entry types for one kind of balance into an expenditure list and an income
 * list. Both lists hold AgentBalanceTypeDetailDto items and are null until set.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentBalanceIETypeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list is stored as given, so changes made through the getter affect this object.
     */
    @ApiModelProperty(value = "支出类型列表")
    private List<AgentBalanceTypeDetailDto> expenditureTypeList;

    @ApiModelProperty(value = "收入类型列表")
    private List<AgentBalanceTypeDetailDto> incomeTypeList;

    public List<AgentBalanceTypeDetailDto> getIncomeTypeList() {
        return incomeTypeList;
    }

    public void setIncomeTypeList(List<AgentBalanceTypeDetailDto> incomeTypeList) {
        this.incomeTypeList = incomeTypeList;
    }

    public List<AgentBalanceTypeDetailDto> getExpenditureTypeList() {
        return expenditureTypeList;
    }

    public void setExpenditureTypeList(List<AgentBalanceTypeDetailDto> expenditureTypeList) {
        this.expenditureTypeList = expenditureTypeList;
    }
}
