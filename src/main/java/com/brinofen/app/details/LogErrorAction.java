/*
 * Rx error action that forwards each throwable to the presenter's logError, so errors are logged
 * against the presenter's video id.
 */
package com.brinofen.app.details;

import rx.functions.Action1;

public final class LogErrorAction implements Action1<Throwable> {

  public static Action1<Throwable> create(DetailPresenter presenter) {
    return new LogErrorAction(presenter);
  }

  private final DetailPresenter presenter;

  private LogErrorAction(DetailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void call(Throwable throwable) {
    presenter.logError(throwable);
  }
}
