/*
 * Turns a single request result into a finished Rx stream. Success gives onNext and then
 * onCompleted, and failure gives onError alone.
 */
package com.brinofen.app.executors;

import rx.Observer;

/**
 * Hands the one result on to the observer and then completes it; an error is handed on as the
 * observer's error.
 */
public class CompletedObserverRequestListener<T> extends ObserverRequestListener<T> {

  public CompletedObserverRequestListener(Observer<? super T> observer) {
    super(observer);
  }

  @Override public void onSuccess(T result) {
    // The parent delivers onNext first, so completing afterwards keeps Rx's order of onNext before
    // onCompleted.
    super.onSuccess(result);
    observer.onCompleted();
  }
}
