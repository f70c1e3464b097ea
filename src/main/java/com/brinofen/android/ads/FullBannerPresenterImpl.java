/*
 * Drives the full banner. attachView initializes the view and subscribes to its display and click
 * streams and to the video stream, while tryShow chooses between requesting an ad and hiding. The
 * view must be attached before tryShow, which dereferences it.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.video.Video;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class FullBannerPresenterImpl implements FullBannerPresenter {

  private final CompositeSubscription subscriptions = new CompositeSubscription();
  final FullBannerShowLogic showLogic;
  final AdsAnalytics analytics;
  private final Observable<Video> videoObservable;
  FullBannerUserInterface view;

  public FullBannerPresenterImpl(FullBannerShowLogic showLogic,
                                 AdsAnalytics analytics,
                                 Observable<Video> videoObservable) {

    this.showLogic = showLogic;
    this.analytics = analytics;
    this.videoObservable = videoObservable;
  }

  @Override
  public final void attachView(FullBannerUserInterface view) {
    this.view = view;
    this.view.initialize();

    subscriptions.add(this.view.displayStates()
        .filter(shown -> shown != null && shown)
        .subscribe(shown -> {
          showLogic.lastShownTime = System.currentTimeMillis();
          // Any error on these streams is tracked as an ad error.
          analytics.trackDisplay(shown);
        }, __ -> trackAdError()));

    subscriptions.add(this.view.clicks()
        .subscribe(__ -> analytics.trackClick(),
            __ -> trackAdError()));

    subscriptions.add(videoObservable
        .subscribe(__ -> this.view.show(),
            __ -> trackAdError()));
  }

  @Override
  public final void tryShow() {

    // request a new banner only once the interval since the last display has passed
    if (System.currentTimeMillis() - showLogic.lastShownTime >= showLogic.intervalMillis) {
      view.load();
    } else {
      view.hide();
    }
  }

  final void trackAdError() {
    analytics.trackError();
  }
}
