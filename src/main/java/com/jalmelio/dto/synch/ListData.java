/*
 * Wraps a list of SecurityCodeDto under one data field, stored and returned by reference without
 * copying.
 */
package com.jalmelio.dto.synch;

import java.io.Serializable;
import java.util.List;

public class ListData implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;
    
    private List<SecurityCodeDto> data;

	public List<SecurityCodeDto> getData() {
		return data;
	}

	public void setData(List<SecurityCodeDto> data) {
		this.data = data;
	}

}
