/*
 * Adds request-signing headers to each outgoing call while a login session exists, and otherwise
 * passes the request on unchanged. The signature comes from AppUtil.apiSignature over the session
 * access token, a six-character random nonce and the current epoch-millisecond timestamp. It is
 * sent with the session id and a dashless UUID request id.
 */
package com.jalmelio.api;

import com.jalmelio.app.AppUtil;
import com.jalmelio.base.BaseApplication;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StringUtil;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.Date;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

  /**
   * Header names, declared static but not final.
   */
  public static String NONCE = "nonce"; //调用方生成的随机字符串
  public static String SIGNATURE = "signature"; //签名字段
  public static String AUTHORIZATION = "Authorization"; //api调用标识字段
  public static String SESSION_ID = "sessionId"; //登录成功后的标识
  public static String TIMESTAMP = "timestamp";
  public static String REQUEST_ID = "requestId";

  @Override
  public Response intercept(Chain chain) throws IOException {
    try {
      // Requires the application object to be a BaseApplication; otherwise the cast fails and the
      // catch below logs and rethrows.
      BaseApplication app = (BaseApplication) AppManager.getApp();
      Request.Builder builder = chain.request().newBuilder();
      // 已登录时添加签名header
      if (app.getLoginSession() != null) {
        String nonce = StringUtil.getRandomString(6);
        String timestamp = String.valueOf(new Date().getTime());
        String signature =
            AppUtil.apiSignature(app.getLoginSession().getAccessToken(), nonce, timestamp);
        builder.addHeader(NONCE, nonce);
        builder.addHeader(TIMESTAMP, timestamp);
        builder.addHeader(SIGNATURE, signature);
        builder.addHeader(SESSION_ID, app.getLoginSession().getId());
        // A UUID string has 36 characters, and removing its four dashes leaves 32 hex digits.
        builder.addHeader(REQUEST_ID, UUID.randomUUID().toString().replace("-", ""));
      }
      return chain.proceed(builder.build());
    } catch (Exception ex) {
      // Failures, including those from later interceptors or the network, are logged and then
      // rethrown unchanged.
      Logger.e(ex, HeaderInterceptor.class.getSimpleName());
      throw ex;
    }
  }
}
