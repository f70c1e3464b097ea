/*
 * Holds the state that the detail action classes share: the interactor for running requests, the
 * view they update, and one CompositeSubscription that collects their Rx subscriptions. The view
 * is a public mutable field, so it is assigned after construction, and any action that reads it
 * needs it set by then.
 */
package com.brinofen.app.details;

import android.util.Log;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;

import rx.subscriptions.CompositeSubscription;

public class DetailPresenter {

  static final String TAG = DetailPresenter.class.getSimpleName();
  private static final Screen SCREEN = Screen.VideoDetail;

  /**
   * LoadDetailAction reads this at each call, so it must be non-null before that action runs.
   */
  public DetailUserInterface view;

  public final CompositeSubscription subscriptions = new CompositeSubscription();

  public final DetailInteractor interactor;
  public final Analytics analytics;
  public final String videoId;

  public DetailPresenter(DetailInteractor interactor, Analytics analytics, String videoId) {
    this.interactor = interactor;
    this.analytics = analytics;
    this.videoId = videoId;
  }

  /**
   * Always logs the presenter's own videoId, whichever request actually failed.
   */
  final void logError(Throwable throwable) {
    Log.e(TAG, "error loading detail:" + videoId + " with error ", throwable);
  }
}
