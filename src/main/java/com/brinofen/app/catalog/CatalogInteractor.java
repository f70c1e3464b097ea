/*
 * Holds the catalog's video and featured-video streams plus the state FavoriteToggleAction needs
 * to toggle favorites; it has no methods, and its subscriptions set starts empty.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class CatalogInteractor {

  public final CompositeSubscription  subscriptions;
  public final Observable<Video>      videos;
  public final Observable<Video>      featuredVideos;
  /**
   * Package-private so FavoriteToggleAction can wrap it in the listener it passes to executor
   * along with each toggle request.
   */
  final        PublishSubject<Favorites> favoritesSubject;
  final        Executor                  executor;

  public CatalogInteractor(Observable<Video> videos,
                           Observable<Video> featuredVideos,
                           PublishSubject<Favorites> favoritesSubject,
                           Executor executor) {
    this.featuredVideos = featuredVideos;
    this.videos = videos;
    this.executor = executor;
    this.favoritesSubject = favoritesSubject;
    subscriptions = new CompositeSubscription();
  }

}
