/*
 * Dagger members injector for FavoriteFragment. It first runs the injector for the
 * ComponentYoutuberFragment superclass, then sets the presenter and decorator fields from their
 * providers. Instances are made only through create, and the constructor asserts that no provider
 * is null.
 */
package com.brinofen.android.favorites.ui;

import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.favorites.FavoriteComponent;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.favorites.FavoritePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final MembersInjector<ComponentYoutuberFragment<FavoriteComponent, CatalogComponent>> superMembersInjector;
  private final Provider<FavoritePresenter> presenterProvider;
  private final Provider<FavoriteDecorator> decoratorProvider;

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // Checked before the superclass injector runs, so a null target fails before any provider is
    // asked for an object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    superMembersInjector.injectMembers(instance);
    // Each call asks the providers again, so whether fragments get a new or a shared presenter
    // depends on the provider's scope.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  private FavoriteFragment_MembersInjector(MembersInjector<ComponentYoutuberFragment<FavoriteComponent, CatalogComponent>> superMembersInjector, Provider<FavoritePresenter> presenterProvider, Provider<FavoriteDecorator> decoratorProvider) {
    assert superMembersInjector != null;
    this.superMembersInjector = superMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  public static MembersInjector<FavoriteFragment> create(MembersInjector<ComponentYoutuberFragment<FavoriteComponent, CatalogComponent>> superMembersInjector, Provider<FavoritePresenter> presenterProvider, Provider<FavoriteDecorator> decoratorProvider) {  
      return new FavoriteFragment_MembersInjector(superMembersInjector, presenterProvider, decoratorProvider);
  }
}
