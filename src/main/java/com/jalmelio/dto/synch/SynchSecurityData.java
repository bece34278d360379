/*
 * Wraps a list of SynchSecurityDataDto entries in a single datas field, stored and returned by
 * reference without copying.
 */
package com.jalmelio.dto.synch;

import java.io.Serializable;
import java.util.List;

public class SynchSecurityData implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;
    
    private List<SynchSecurityDataDto> datas;

	public List<SynchSecurityDataDto> getDatas() {
		return datas;
	}

	public void setDatas(List<SynchSecurityDataDto> datas) {
		this.datas = datas;
	}
}
