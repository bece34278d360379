/*
 * Builds, once and lazily, the single Retrofit-backed RxJavaApi used for HTTP calls. The private
 * constructor assembles an OkHttp client with logging and HeaderInterceptor, a Gson that maps Date
 * to and from epoch milliseconds, and a Retrofit instance whose calls run on the RxJava io
 * scheduler. The holder class defers all of this to the first getInstance or getRxJavaApi call.
 */
package com.jalmelio.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.jalmelio.AppConstants;
import com.mallocfun.scaffold.util.AppManager;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class Engine {
  private RxJavaApi mRxJavaApi;

  private Engine() {
    // Full request and response bodies are logged only in debug builds.
    HttpLoggingInterceptor.Level level = AppManager.getInstance().isBuildDebug()
        ? HttpLoggingInterceptor.Level.BODY
        : HttpLoggingInterceptor.Level.NONE;
    // Interceptors run in the order added, so the logger sees each request before
    // HeaderInterceptor adds its signing headers; each timeout is 10 seconds.
    final OkHttpClient client = new OkHttpClient().newBuilder()
        .addInterceptor(new HttpLoggingInterceptor().setLevel(level))
        .addInterceptor(new HeaderInterceptor())
        .connectTimeout(10000, TimeUnit.MILLISECONDS)
        .readTimeout(10000, TimeUnit.MILLISECONDS)
        .writeTimeout(10000, TimeUnit.MILLISECONDS)
        .build();
    // Date序列化, 反序列化(时间戳)
    JsonSerializer<Date> dateSerializer =
        new JsonSerializer<Date>() {
          @Override
          public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            // A Date is written as epoch milliseconds, for example a Date of 1000 ms becomes the
            // JSON number 1000.
            return src == null ? null : new JsonPrimitive(src.getTime());
          }
        };
    JsonDeserializer<Date> dateDeserializer =
        new JsonDeserializer<Date>() {
          @Override
          public Date deserialize(JsonElement json, Type typeOfT,
              JsonDeserializationContext context) throws JsonParseException {
            // Reads the value with getAsLong, so new Date(1000) comes back from 1000, and a
            // non-numeric value throws during parsing.
            return json == null ? null : new Date(json.getAsLong());
          }
        };
    // NullOnEmptyConverterFactory is registered before the Gson factory below, so Retrofit
    // consults it first for each body.
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(Date.class, dateSerializer)
        .registerTypeAdapter(Date.class, dateDeserializer)
        .create();
    // The host comes from the system property api.base.url when it is set (for example the
    // local stand-in back end; the value must end with '/'), otherwise the production host,
    // whatever the build type.
    mRxJavaApi = new Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", AppConstants.API_BASE_URL_ONLINE))
        .addCallAdapterFactory(
            RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(new NullOnEmptyConverterFactory())
        .addConverterFactory(CustomGsonConverterFactory.create(gson))
        .client(client)
        .build()
        .create(RxJavaApi.class);
  }

  /**
   * The JVM creates INSTANCE when this holder class is first initialized, which makes creation
   * happen once without explicit locking.
   */
  private static class SingletonHolder {
    private static final Engine INSTANCE = new Engine();
  }

  public static Engine getInstance() {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Static shortcut to the singleton's API proxy.
   */
  public static RxJavaApi getRxJavaApi() {
    return Engine.getInstance().mRxJavaApi;
  }

}
