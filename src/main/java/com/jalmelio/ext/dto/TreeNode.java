/*
 * Contract for tree elements linked by id and parent id, carrying a checked flag.
 */
package com.jalmelio.ext.dto;

import java.io.Serializable;

public interface TreeNode {

    Serializable getId();

    Serializable getParentId();

    Boolean getChecked();
    void setChecked(Boolean checked);
}
