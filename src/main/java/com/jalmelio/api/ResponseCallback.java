/*
 * Adapts Retrofit's Callback to two abstract hooks, onSuc and onFail, choosing between them from
 * the HTTP status and the body's error code. HTTP 200 with no body, HTTP 204, or a body without an
 * error code goes to onSuc. A body error code goes to onFail unless it is 1, 2 or 3, which get no
 * callback. Other statuses and transport errors go through onFailure, which maps exception types
 * to localized messages.
 */
package com.jalmelio.api;

import com.jalmelio.app.R;
import com.mallocfun.scaffold.util.AppManager;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResponseCallback<T extends BaseResponse> implements Callback<T> {

  public ResponseCallback() {}

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    if (response.raw().code() == 200) {
      if (response.body() == null) {
        // An empty 200 body is treated like a 204.
        onSuc(null);
      } else if (response.body().getErrCode() == null) {
        onSuc(response);
      } else {
        // For error codes 1, 2 and 3, neither onSuc nor onFail is called.
        if (response.body().getErrCode() == 1 || response.body().getErrCode() == 2
            || response.body().getErrCode() == 3) {
          // 错误码1,2,3不回调onFail
        } else
          onFail(response.body().getErrMsg());
      }
    } else if (response.raw().code() == 204) {
      onSuc(null);
    } else {
      // Because this is a RuntimeException, onFailure reports the generic runtime message rather
      // than the status detail.
      onFailure(call,
          new RuntimeException("response error,detail = " + response.raw().toString()));
    }
  }

  @Override
  public void onFailure(Call<T> call, Throwable t) {
    if (t instanceof SocketTimeoutException) {// 网络超时
      onFail(AppManager.getApp().getResources().getString(R.string.timeout_exception));
    } else if (t instanceof ConnectException) {// 连接异常
      onFail(AppManager.getApp().getResources().getString(R.string.connect_exception));
    } else if (t instanceof RuntimeException) {// 运行时异常
      onFail(AppManager.getApp().getResources().getString(R.string.runtime_exception));
    } else if (t instanceof UnknownHostException) {// 未知主机
      onFail(AppManager.getApp().getResources().getString(R.string.unknown_host_exception));
    } else {
      // Other throwables pass their own message, which may be null.
      onFail(t.getMessage());
    }
  }

  /**
   * Receives null for a 204 or an empty 200 body.
   */
  public abstract void onSuc(Response<T> response);

  public abstract void onFail(String resultMsg);

}
