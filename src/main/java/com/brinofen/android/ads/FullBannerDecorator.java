package com.brinofen.android.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import rx.Observable;
import rx.internal.operators.OperatorAsObservable;
import rx.subjects.PublishSubject;

/**
 * Turns interstitial ad events into click and display subject emissions.
 */
public class FullBannerDecorator implements FullBannerUserInterface {

  private final String adUnitId;
  final PublishSubject<Void> clickSubject;
  public InterstitialAd interstitialAd;
  final PublishSubject<Boolean> displaySubject;
  private final AdListener listener = new AdListener() {
    @Override
    public void c() {
      Log.d("Ads", "full banner closed");
      // A closed banner counts as a click, so the presenter stops ad tracking.
      clickSubject.a((Void) null);
    }

    @Override
    public void a(int i) {
      Log.d("Ads", "error loading full banner with code:" + i);
      // Emits false on a load error; the presenter's filter drops it.
      displaySubject.a(false);
    }

    @Override
    public void a() {
      Log.d("Ads", "full banner loaded correctly");
      // Emits true on a successful load, and the presenter records lastShownTime then, not on
      // display.
      displaySubject.a(true);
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
    interstitialAd.a(adUnitId);
    interstitialAd.a(listener);
  }

  @Override
  public final void load() {
    if (!interstitialAd.a()) {
      Log.d("Ads", "load full banner");
      interstitialAd.a(new AdRequest.Builder()
          .a("32EF874DC3BAF484C278A8C15C70F5AE")
          .a());
    }
  }

  @Override
  public final void hide() {
    // Emits false only, which the presenter ignores and which records no show time.
    displaySubject.a(false);
  }

  @Override
  public final Observable<Void> clicks() {
    // Exposed only as an Observable, so callers cannot push clicks.
    return clickSubject.a(OperatorAsObservable.a());
  }

  @Override
  public final Observable<Boolean> displayStates() {
    // Callers see display states but cannot emit them.
    return displaySubject.a(OperatorAsObservable.a());
  }

  @Override
  public final void show() {
    if (interstitialAd.a()) {
      interstitialAd.b();
    } else {
      // Otherwise emits a click as if the banner had closed, so stopAdTracking still runs.
      clickSubject.a((Void) null);
    }
  }
}
