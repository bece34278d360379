/*
 * Wraps a list of DictTypeDto entries as a serializable response body. The setter stores the list
 * reference it is given, and the getter returns that same reference.
 */
package com.jalmelio.dto.base;

import java.io.Serializable;
import java.util.List;

public class DictTypeListResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<DictTypeDto> dictTypes;

	public List<DictTypeDto> getDictTypes() {
		return dictTypes;
	}

	public void setDictTypes(List<DictTypeDto> dictTypes) {
		this.dictTypes = dictTypes;
	}

}
