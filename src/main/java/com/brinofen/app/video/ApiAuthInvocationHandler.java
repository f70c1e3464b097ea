package com.brinofen.app.video;

import com.brinofen.video.YoutubeEndpoint;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards every proxy call to the endpoint; if it fails, the token is refreshed and the call is
 * retried once.
 */
public class ApiAuthInvocationHandler implements InvocationHandler {
  final YoutubeEndpoint endpoint;
  final ApiAuthInvocationHandler$AuthTokenFetcher tokenFetcher;

  public ApiAuthInvocationHandler(YoutubeEndpoint endpoint, ApiAuthInvocationHandler$AuthTokenFetcher tokenFetcher) {
    this.endpoint = endpoint;
    this.tokenFetcher = tokenFetcher;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    Object result;
    try {
      result = method.invoke(this.endpoint, args);
    } catch (InvocationTargetException e) {
      // The call failed: refresh the auth token and retry once
      tokenFetcher.refresh();
      try {
        result = method.invoke(this.endpoint, args);
      } catch (InvocationTargetException retryError) {
        // If the retry also fails, its own error (a RetrofitError) reaches the caller.
        throw retryError.getCause();
      }
    }
    return result;
  }
}
