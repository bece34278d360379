package org.devio.takephoto.model;

import java.lang.reflect.Method;

/**
 * Stand-in for TakePhoto's InvokeParam (not served by any registry): the TakePhoto method a
 * permission check is made for.
 */
public class InvokeParam {

    private final Method method;

    public InvokeParam(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
