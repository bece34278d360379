package com.jalmelio.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads an empty response body as null instead of handing it to the next converter, which would
 * fail on it (Gson throws EOFException on empty input). Register it before the Gson converter.
 * Callers see the null as {@code response.body() == null}: ChangePwdActivity, for example, takes a
 * null body as success.
 */
public class NullOnEmptyConverterFactory extends Converter.Factory {

  public NullOnEmptyConverterFactory() {}

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    final Converter<ResponseBody, ?> delegate =
        retrofit.nextResponseBodyConverter(this, type, annotations);
    return new Converter<ResponseBody, Object>() {
      @Override
      public Object convert(ResponseBody body) throws IOException {
        // A chunked body reports length -1, so also look whether any byte arrives at all. The
        // peeked bytes stay buffered for the delegate.
        if (body.contentLength() == 0 || body.source().exhausted()) {
          body.close();
          return null;
        }
        return delegate.convert(body);
      }
    };
  }
}
