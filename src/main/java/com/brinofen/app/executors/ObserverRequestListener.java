/*
 * Bridges request callbacks to an Rx Observer, mapping success to onNext and failure to onError.
 * Subclasses reuse the observer field to add completion.
 */
package com.brinofen.app.executors;

import rx.Observer;

/**
 * Hands each result on to the observer without completing it, so a long-lived subject keeps
 * receiving results; an error is handed on as the observer's error.
 */
public class ObserverRequestListener<T> implements RequestListener<T> {

  /**
   * Package-visible so CompletedObserverRequestListener can complete this same observer.
   */
  final Observer<? super T> observer;

  public ObserverRequestListener(Observer<? super T> observer) {
    this.observer = observer;
  }

  @Override public void onError(RequestException exception) {
    // After onError an Rx observer takes no further events, so a long-lived subject stops
    // receiving results here.
    observer.onError(exception);
  }

  @Override public void onSuccess(T result) {
    observer.onNext(result);
  }
}
