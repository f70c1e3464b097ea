package com.brinofen.app.executors;

/**
 * Receives a request's outcome through onError or onSuccess.
 */
public interface RequestListener<T> {

  /**
   * Called on error of the executed request
   *
   * @param exception exception
   */
  void onError(RequestException exception);

  /**
   * Called after successfully executed request
   *
   * @param result result of request
   */
  void onSuccess(T result);
}
