/*
 * Supplies a MenuPresenter from analytics and an interactor, both fetched from their providers on
 * every get and handed to the static providesMenuPresenter; create is the only way to obtain an
 * instance.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuPresenterFactory implements Factory<MenuPresenter> {
  private final MenuPresentationModule module;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<MenuInteractor> interactorProvider;

  @Override
  public final MenuPresenter get() {
    // Arguments go analytics first, interactor second, matching providesMenuPresenter, which swaps
    // them for the MenuPresenter constructor; a new presenter results on each call.
    return MenuPresentationModule.providesMenuPresenter(analyticsProvider.get(), interactorProvider.get());
  }

  private MenuPresentationModule_ProvidesMenuPresenterFactory(MenuPresentationModule module,
                                                              Provider<Analytics> analyticsProvider,
                                                              Provider<MenuInteractor> interactorProvider) {
    assert module != null;
    this.module = module;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    // Null checks apply only with assertions enabled.
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  public static Factory<MenuPresenter> create(MenuPresentationModule module,
                                              Provider<Analytics> analyticsProvider,
                                              Provider<MenuInteractor> interactorProvider) {
    return new MenuPresentationModule_ProvidesMenuPresenterFactory(module, analyticsProvider, interactorProvider);
  }
}
