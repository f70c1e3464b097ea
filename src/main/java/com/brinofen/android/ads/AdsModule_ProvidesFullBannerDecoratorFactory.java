/*
 * Supplies a FullBannerDecorator on each get() by drawing an ApiRetriever, the click subject and
 * the display subject from their providers and passing them to
 * AdsModule.provideFullBannerDecorator. Only create builds instances, because the constructor is
 * private. The constructor asserts that each argument is non-null when assertions are enabled.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class AdsModule_ProvidesFullBannerDecoratorFactory implements Factory<FullBannerDecorator> {
  private final AdsModule module;
  private final Provider<ApiRetriever> retrieverProvider;
  private final Provider<PublishSubject<Void>> clickPublisherProvider;
  private final Provider<PublishSubject<Boolean>> displayPublisherProvider;

  private AdsModule_ProvidesFullBannerDecoratorFactory(AdsModule module, Provider<ApiRetriever> retrieverProvider, Provider<PublishSubject<Void>> clickPublisherProvider, Provider<PublishSubject<Boolean>> displayPublisherProvider) {
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
    assert clickPublisherProvider != null;
    this.clickPublisherProvider = clickPublisherProvider;
    assert displayPublisherProvider != null;
    this.displayPublisherProvider = displayPublisherProvider;
  }

  @Override
  public FullBannerDecorator get() {
    // The subjects passed here become the streams that clicks() and displayStates() return, so any
    // other holder of the same instances sees the same events.
    return AdsModule.provideFullBannerDecorator(retrieverProvider.get(), clickPublisherProvider.get(), displayPublisherProvider.get());
  }

  public static Factory<FullBannerDecorator> create(AdsModule module, Provider<ApiRetriever> retrieverProvider, Provider<PublishSubject<Void>> clickPublisherProvider, Provider<PublishSubject<Boolean>> displayPublisherProvider) {
    return new AdsModule_ProvidesFullBannerDecoratorFactory(module, retrieverProvider, clickPublisherProvider, displayPublisherProvider);
  }
}
