/*
 * Fills a MenuFragment's injected fields. injectMembers first lets the superclass injector
 * populate the inherited fields, then takes a presenter and a decorator from their providers.
 * Instances are built only through create; the asserts reject null collaborators only when Java
 * assertions are enabled.
 */
package com.brinofen.android.menu.ui;

import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.menu.MenuComponent;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.menu.MenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final MembersInjector<ComponentYoutuberFragment<MenuComponent, CatalogComponent>>
      superInjector;
  private final Provider<MenuPresenter> presenterProvider;
  private final Provider<MenuDecorator> decoratorProvider;

  
  @Override
  public final void injectMembers(MenuFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, so the fragment's own fields are assigned on top of a fully
    // injected base.
    superInjector.injectMembers(instance);
    // Whether each get() returns a new or a shared instance depends on the provider's scope.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }
  private MenuFragment_MembersInjector(
      MembersInjector<ComponentYoutuberFragment<MenuComponent, CatalogComponent>> superInjector,
      Provider<MenuPresenter> presenterProvider,
      Provider<MenuDecorator> decoratorProvider) {  assert superInjector != null;
  this.superInjector = superInjector;  assert presenterProvider != null;
  this.presenterProvider = presenterProvider;  assert decoratorProvider != null;
  this.decoratorProvider = decoratorProvider;  }

  public static MembersInjector<MenuFragment> create(
      MembersInjector<ComponentYoutuberFragment<MenuComponent, CatalogComponent>> superInjector,
      Provider<MenuPresenter> presenterProvider,
      Provider<MenuDecorator> decoratorProvider) {  return new MenuFragment_MembersInjector(
        superInjector, presenterProvider, decoratorProvider);}
}
