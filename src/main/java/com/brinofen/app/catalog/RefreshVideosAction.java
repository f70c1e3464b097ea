package com.brinofen.app.catalog;

import rx.functions.Action1;

/** Commands the configured view to refresh the list of videos. */
public final class RefreshVideosAction implements Action1<Void> {

  private final CatalogPresenter presenter;

  private RefreshVideosAction(CatalogPresenter presenter) {
    this.presenter = presenter;
  }

  public static Action1<Void> create(CatalogPresenter presenter) {
    return new RefreshVideosAction(presenter);
  }

  @Override
  public final void call(Void unused) {
    // Throws NullPointerException if presenter.view has not been attached yet.
    presenter.view.refreshVideos();
  }

}
