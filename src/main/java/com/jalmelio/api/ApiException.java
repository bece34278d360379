/*
 * Runtime exception that carries a numeric error code alongside its message.
 */
package com.jalmelio.api;

public class ApiException extends RuntimeException {
  private int mErrorCode;

  public ApiException(int errorCode, String message) {
    super(message);
    mErrorCode = errorCode;
  }

  /**
   * Returns false whatever code was stored.
   */
  public boolean isTokenExpried() {
    return false;
  }
}
