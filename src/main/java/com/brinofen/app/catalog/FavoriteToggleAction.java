/*
 * Toggles a video's favorite state: each call builds a ToggleFavoriteRequest for the video and
 * hands it to the interactor's executor, with a listener wrapping favoritesSubject to receive the
 * Favorites result.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.favorites.request.ToggleFavoriteRequest;
import com.brinofen.app.video.Video;

import rx.functions.Action1;

public final class FavoriteToggleAction implements Action1<Video> {

  private final CatalogInteractor interactor;

  /**
   * Private so instances come only from create, typed as Action1<Video>.
   */
  private FavoriteToggleAction(CatalogInteractor interactor) {
    this.interactor = interactor;
  }

  public static Action1<Video> create(CatalogInteractor interactor) {
    return new FavoriteToggleAction(interactor);
  }

  @Override
  public final void call(Video video) {
    ToggleFavoriteRequest req = new ToggleFavoriteRequest(video);
    // Pairs From.INTERNET with the video's identifier as the executor parameters for this request.
    ExecutorParameter params = new ExecutorParameter(From.INTERNET, video.identifier());
    ObserverRequestListener<Favorites> listener = new ObserverRequestListener<>(interactor.favoritesSubject);
    interactor.executor.execute(Favorites.class, req, listener, params);
  }
}
