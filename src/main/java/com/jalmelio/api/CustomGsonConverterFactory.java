package com.jalmelio.api;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converts request and response bodies with the given Gson, so its type adapters (Engine's Date
 * adapters: dates travel as epoch milliseconds) apply both ways. Hands on to Retrofit's Gson
 * converter.
 */
public final class CustomGsonConverterFactory extends Converter.Factory {

  private final GsonConverterFactory gsonConverterFactory;

  private CustomGsonConverterFactory(Gson gson) {
    this.gsonConverterFactory = GsonConverterFactory.create(gson);
  }

  public static CustomGsonConverterFactory create(Gson gson) {
    return new CustomGsonConverterFactory(gson);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations,
        retrofit);
  }
}
