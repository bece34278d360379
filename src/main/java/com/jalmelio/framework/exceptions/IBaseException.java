package com.jalmelio.framework.exceptions;

/**
 * 只是个标记，判断是框架内部的异常
 */
@SuppressWarnings({"serial"})
public interface IBaseException {

}
