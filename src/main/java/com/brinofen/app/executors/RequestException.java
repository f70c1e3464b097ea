/*
 * Checked exception that wraps a request failure as its cause and is delivered to
 * RequestListener.onError.
 */
package com.brinofen.app.executors;

public class RequestException extends Exception {

  public RequestException(Throwable throwable) {
    super(throwable);
  }
}
