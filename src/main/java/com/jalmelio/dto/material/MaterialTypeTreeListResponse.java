/*
 * Serializable response that wraps a list of category tree nodes; the list is stored and returned
 * by reference and stays null until set.
 */
package com.jalmelio.dto.material;

import java.io.Serializable;
import java.util.List;

public class MaterialTypeTreeListResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private List<MaterialTypeTreeDto> materialTypes;

	public List<MaterialTypeTreeDto> getMaterialTypes() {
		return materialTypes;
	}

	public void setMaterialTypes(List<MaterialTypeTreeDto> materialTypes) {
		this.materialTypes = materialTypes;
	}
	
}
