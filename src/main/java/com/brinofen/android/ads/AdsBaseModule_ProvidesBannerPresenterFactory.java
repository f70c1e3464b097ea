/*
 * Supplies a BannerPresenter on each get() by fetching an ApiRetriever from its provider and
 * passing it to AdsBaseModule.provideBannerPresenter.
 */
package com.brinofen.android.ads;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsBaseModule_ProvidesBannerPresenterFactory implements Factory<BannerPresenter> {
  private final AdsBaseModule module;
  private final Provider<ApiRetriever> retrieverProvider;

  private AdsBaseModule_ProvidesBannerPresenterFactory(AdsBaseModule module, Provider<ApiRetriever> retrieverProvider) {
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public BannerPresenter get() {
    // Each call builds a new presenter, and the stored module is not used because the provider
    // method is static.
    return AdsBaseModule.provideBannerPresenter(retrieverProvider.get());
  }

  public static Factory<BannerPresenter> create(AdsBaseModule module, Provider<ApiRetriever> retrieverProvider) {
    return new AdsBaseModule_ProvidesBannerPresenterFactory(module, retrieverProvider);
  }
}
