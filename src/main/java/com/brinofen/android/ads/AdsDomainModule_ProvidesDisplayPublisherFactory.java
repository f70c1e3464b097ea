/*
 * Supplies the display subject from AdsDomainModule and refuses a null result.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class AdsDomainModule_ProvidesDisplayPublisherFactory implements Factory<PublishSubject<Boolean>> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesDisplayPublisherFactory(AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Boolean> get() {
    // Each call yields a new subject. FullBannerDecorator pushes true or false into it and
    // FullBannerPresenterImpl reads it through displayStates, so both need the same instance.
    PublishSubject<Boolean> subject = AdsDomainModule.provideDisplayPublisher();
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return subject;
  }

  public static Factory<PublishSubject<Boolean>> create(AdsDomainModule module) {
    return new AdsDomainModule_ProvidesDisplayPublisherFactory(module);
  }
}
