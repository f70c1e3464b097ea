/*
 * Supplies a new CatalogBannerDecorator on each get(). The stored module is kept, but get() calls
 * the static AdsModule method directly.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

public final class AdsModule_ProvidesCatalogBannerDecoratorFactory implements Factory<CatalogBannerDecorator> {
  private final AdsModule module;

  private AdsModule_ProvidesCatalogBannerDecoratorFactory(AdsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CatalogBannerDecorator get() {
    return AdsModule.provideCatalogBannerDecorator();
  }

  public static Factory<CatalogBannerDecorator> create(AdsModule module) {
    return new AdsModule_ProvidesCatalogBannerDecoratorFactory(module);
  }
}
