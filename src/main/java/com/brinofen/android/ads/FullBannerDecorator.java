/*
 * Wraps an interstitial ad and turns its callbacks into two Rx streams. A successful load emits
 * true and a failed load emits false on the display subject, and closing the ad emits on the click
 * subject. initialize must run first to attach the unit id and listener. load requests an ad only
 * when none is loaded, and show either displays the loaded ad or emits a click straight away.
 * initialize, load and show all dereference interstitialAd, so the field has to be set before any
 * of them runs.
 */
package com.brinofen.android.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import rx.Observable;
import rx.subjects.PublishSubject;

public class FullBannerDecorator implements FullBannerUserInterface {

  private final String adUnitId;
  final PublishSubject<Void> clickSubject;
  public InterstitialAd interstitialAd;
  final PublishSubject<Boolean> displaySubject;
  private final AdListener listener = new AdListener() {
    @Override
    public void onAdClosed() {
      Log.d("Ads", "full banner closed");
      // A closed banner counts as a click, so the presenter tracks a click.
      clickSubject.onNext(null);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
      Log.d("Ads", "error loading full banner with code:" + errorCode);
      // The error code reaches only the log; subscribers just see false.
      displaySubject.onNext(false);
    }

    @Override
    public void onAdLoaded() {
      Log.d("Ads", "full banner loaded correctly");
      displaySubject.onNext(true);
    }
  };

  public FullBannerDecorator(String adUnitId,
                             PublishSubject<Boolean> displaySubject,
                             PublishSubject<Void> clickSubject) {

    this.adUnitId = adUnitId;
    this.clickSubject = clickSubject;
    this.displaySubject = displaySubject;
  }

  @Override
  public final void initialize() {
    Log.d("Ads", "initialize full banner");
    interstitialAd.setAdUnitId(adUnitId);
    interstitialAd.setAdListener(listener);
  }

  @Override
  public final void load() {
    if (!interstitialAd.isLoaded()) {
      Log.d("Ads", "load full banner");
      interstitialAd.loadAd(new AdRequest.Builder()
          .addTestDevice("32B92CAA23046002D6B05A3D5B0E70EB")
          .build());
    }
  }

  @Override
  public final void hide() {
    // hide does not touch the ad itself; it only emits false on the display stream.
    displaySubject.onNext(false);
  }

  @Override
  public final Observable<Void> clicks() {
    return clickSubject.asObservable();
  }

  @Override
  public final Observable<Boolean> displayStates() {
    return displaySubject.asObservable();
  }

  @Override
  public final void show() {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    } else {
      // Otherwise emits a click as if the banner had closed, so trackClick still runs.
      clickSubject.onNext(null);
    }
  }
}
