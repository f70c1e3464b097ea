/*
 * Supplies the favorite-click subject by calling CatalogDomainModule.provideFavClicks on each
 * get(); a null result throws a NullPointerException rather than being injected.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class CatalogDomainModule_ProvidesFavClickFactory implements Factory<PublishSubject<Video>> {
  private final CatalogDomainModule module;

  @Override
  public final PublishSubject<Video> get() {
    // The provider makes a new subject, so this factory alone does not make consumers share one
    // stream.
    PublishSubject<Video> result = CatalogDomainModule.provideFavClicks();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * The module assert applies only when assertions are enabled.
   */
  private CatalogDomainModule_ProvidesFavClickFactory(CatalogDomainModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<PublishSubject<Video>> create(CatalogDomainModule module) {
    return new CatalogDomainModule_ProvidesFavClickFactory(module);
  }
}
