/*
 * Holds one ordered product as a flat row of text for a spreadsheet: product name, order number,
 * specification, ready and to-send quantities, and logistics name. Every field is a String, so
 * quantities are stored already formatted, and any numeric parsing or formatting happens outside
 * this class.
 */
package com.jalmelio.dto.order;

import java.io.Serializable;

public class AgentOrderProductExcelData implements Serializable {
    private static final long serialVersionUID = 5648725596120911983L;

    private String name;

    private String orderNum;

    private String ProductSpecification;

    private String readyNum;

    private String toSendNum;

    private String logsticsName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getProductSpecification() {
        return ProductSpecification;
    }

    public void setProductSpecification(String productSpecification) {
        // Assigns the capitalized field directly; `this.` is not needed because the parameter name
        // differs from the field only in case.
        ProductSpecification = productSpecification;
    }

    public String getReadyNum() {
        return readyNum;
    }

    public void setReadyNum(String readyNum) {
        this.readyNum = readyNum;
    }

    public String getToSendNum() {
        return toSendNum;
    }

    public void setToSendNum(String toSendNum) {
        this.toSendNum = toSendNum;
    }

    public String getLogsticsName() {
        return logsticsName;
    }

    public void setLogsticsName(String logsticsName) {
        this.logsticsName = logsticsName;
    }
}
