/*
 * Pairs a product ID with a sync time. The Date is stored and returned as the same object, so
 * changes a caller makes to it show through.
 */
package com.jalmelio.dto.synch;

import java.io.Serializable;
import java.util.Date;

public class SynchSecurityDataDto implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;
    private String productId;
    private Date synchTime;
    
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public Date getSynchTime() {
		return synchTime;
	}
	public void setSynchTime(Date synchTime) {
		this.synchTime = synchTime;
	}

}
