/*
 * Shows a smart-size banner ad inside a FrameLayout of an activity. initialize binds the wrapper
 * and creates the AdView, loadBanner configures, requests and attaches the ad, and destroyView
 * drops both references.
 */
package com.brinofen.android.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class CatalogBannerDecorator implements BannerUserInterface {

  FrameLayout wrapper;
  AdView adView;

  public final void initialize(Activity activity) {
    ButterKnife.inject(this, activity);
    adView = new AdView(activity);
  }

  @Override
  public final void destroyView() {
    ButterKnife.reset(this);
    adView = null;
  }

  @Override
  public final void loadBanner(String unitId) {
    // A null adView, whether before initialize or after destroyView, turns the load into a no-op.
    if (adView != null) {
      adView.setAdUnitId(unitId);
      adView.setAdSize(AdSize.SMART_BANNER);
      // The registered test devices receive test ads instead of live ones.
      AdRequest adRequest = new AdRequest.Builder()
          .addTestDevice("93458A77E925AC047B048F0B45446901")
          .addTestDevice("32B92CAA23046002D6B05A3D5B0E70EB")
          .build();
      adView.loadAd(adRequest);
      wrapper.addView(adView);
    }
  }
}
