/*
 * Builds the two banner presenters. The catalog banner presenter takes the ADS_BANNER key as its
 * ad unit id, and the full banner presenter combines show timing, analytics and a video stream.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.video.Video;

import rx.subjects.PublishSubject;

public class AdsBaseModule {

  public static BannerPresenter provideBannerPresenter(ApiRetriever retriever) {
    return new BannerPresenterImpl(retriever.getKey(Service.ADS_BANNER));
  }

  public static FullBannerPresenter provideFullBannerPresenter(FullBannerShowLogic showLogic, AdsAnalytics analytics,
                                                 PublishSubject<Video> videoObservable) {
    return new FullBannerPresenterImpl(showLogic, analytics, videoObservable);
  }
}
