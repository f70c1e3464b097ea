/*
 * Supplies the favorites-update subject by calling CatalogDomainModule.provideFavUpdateClicks on
 * each get(), and refuses a null result with a NullPointerException.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class CatalogDomainModule_ProvidesFavUpdateClickFactory implements Factory<PublishSubject<Favorites>> {
  private final CatalogDomainModule module;

  @Override
  public final PublishSubject<Favorites> get() {
    // A new subject comes back on every call; any sharing has to come from scoping around this
    // factory.
    PublishSubject<Favorites> result = CatalogDomainModule.provideFavUpdateClicks();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * The non-null assert runs only with JVM assertions enabled.
   */
  private CatalogDomainModule_ProvidesFavUpdateClickFactory(CatalogDomainModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<PublishSubject<Favorites>> create(CatalogDomainModule module) {
    return new CatalogDomainModule_ProvidesFavUpdateClickFactory(module);
  }
}
