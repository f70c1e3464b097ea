/*
 * Exposes the full-banner show logic and the click and display subjects for injection.
 */
package com.brinofen.android.ads;

import rx.subjects.PublishSubject;

public interface AdsAppComponent {
  FullBannerShowLogic getFullBannerShowLogic();
  PublishSubject<Void> getClickPublisher();
  PublishSubject<Boolean> getDisplayPublisher();
}
