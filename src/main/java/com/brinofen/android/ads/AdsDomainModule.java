/*
 * Creates the shared domain objects of the ads code: the show-timing state and the click and
 * display subjects.
 */
package com.brinofen.android.ads;

import rx.subjects.PublishSubject;

public class AdsDomainModule {

  public static FullBannerShowLogic provideLogic() {
    return new FullBannerShowLogic();
  }

  public static PublishSubject<Void> provideClickPublisher() {
    return PublishSubject.create();
  }

  public static PublishSubject<Boolean> provideDisplayPublisher() {
    return PublishSubject.create();
  }
}
