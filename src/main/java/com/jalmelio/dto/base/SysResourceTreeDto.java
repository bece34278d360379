/*
 * Makes a system resource a tree node. It holds child nodes and a checked flag that starts as
 * false.
 */
package com.jalmelio.dto.base;

import com.jalmelio.ext.dto.TreeNode;

import java.io.Serializable;
import java.util.List;

public class SysResourceTreeDto extends SysResourceDto implements TreeNode, Serializable {

	private static final long serialVersionUID = 1L;

	private List<SysResourceTreeDto> children;

	private Boolean checked = false;


	public List<SysResourceTreeDto> getChildren() {
		return children;
	}

	/**
	 * The cast is unchecked, so any TreeNode list is accepted here. An element that is not a
	 * SysResourceTreeDto fails only when it is read through getChildren's element type.
	 */
	@SuppressWarnings("unchecked")
	public void setChildren(List<? extends TreeNode> children) {
		this.children = (List<SysResourceTreeDto>) children;
	}

	@Override
	public Boolean getChecked() {
		return checked;
	}

	@Override
	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

}
