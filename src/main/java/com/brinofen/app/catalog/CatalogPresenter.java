/*
 * Holds catalog state for the catalog actions: VideoDetailAction navigates through navigator, and
 * RefreshVideosAction calls view.refreshVideos.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.navigation.Navigator;

import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/** Manages internal interactions of the Catalog flows. */
public class CatalogPresenter {

  public final CompositeSubscription subscriptions;
  public final CatalogInteractor     interactor;
  public final PublishSubject<Boolean> loadingSubject;
  public final PublishSubject<Void> refreshSubject;

  final Navigator             navigator;
  /**
   * Left null by the constructor; it must be assigned before RefreshVideosAction runs, since that
   * action calls it without a null check.
   */
  public CatalogUserInterface view;

  public CatalogPresenter(CatalogInteractor interactor, Navigator navigator, PublishSubject<Boolean> loadingSubject, PublishSubject<Void> refreshSubject) {
    this.interactor = interactor;
    this.navigator = navigator;
    this.loadingSubject = loadingSubject;
    this.refreshSubject = refreshSubject;
    this.subscriptions = new CompositeSubscription();
  }

}
