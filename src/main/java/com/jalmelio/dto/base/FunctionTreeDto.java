/*
 * Makes a function point a selectable tree node. It holds child nodes, a checked flag that starts
 * as false, and a checkable flag that starts as true.
 */
package com.jalmelio.dto.base;

import com.jalmelio.ext.dto.TreeNode;

import java.io.Serializable;
import java.util.List;

public class FunctionTreeDto extends FunctionDto implements TreeNode, Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean checked = false;

	private List<FunctionTreeDto> children;

	private Boolean checkable = true;

	public Boolean getCheckable() {
		return checkable;
	}

	public void setCheckable(Boolean checkable) {
		this.checkable = checkable;
	}

	public List<FunctionTreeDto> getChildren() {
		return children;
	}

	/**
	 * The cast is unchecked, so a list holding another TreeNode type is accepted here. It only
	 * fails with ClassCastException when an element is later read as a FunctionTreeDto.
	 */
	@SuppressWarnings("unchecked")
	public void setChildren(List<? extends TreeNode> children) {
		this.children = (List<FunctionTreeDto>) children;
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
