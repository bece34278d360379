/*
 * Holds a debug switch as raw text, which isEnable reads as a boolean.
 */
package com.jalmelio.ext.dto;

import java.io.Serializable;

public class DebugConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    private String enable;

    /**
     * "TRUE" gives true, while null or "yes" give false.
     */
    public boolean isEnable() {
        return "true".equalsIgnoreCase(enable);
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }
}
