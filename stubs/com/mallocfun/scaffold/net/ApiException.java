package com.mallocfun.scaffold.net;

/**
 * Stand-in for the scaffold library's ApiException (not served by any registry): an error the
 * server reported, with its error code and message. AppManager.Delegate.handleServerException
 * receives it.
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
