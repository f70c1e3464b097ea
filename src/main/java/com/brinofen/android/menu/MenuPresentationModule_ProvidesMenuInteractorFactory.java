/*
 * Supplies a MenuInteractor built from account preferences and a navigator, each taken from its
 * own provider on every get and passed to the static providesMenuInteractor. Both providers are
 * checked for null at construction, and create is the only way to obtain an instance.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuInteractorFactory implements Factory<MenuInteractor> {
  private final MenuPresentationModule module;
  private final Provider<AccountPreferences> preferencesProvider;
  private final Provider<Navigator> navigatorProvider;

  @Override
  public final MenuInteractor get() {
    // Preferences are requested before the navigator, matching the order of
    // providesMenuInteractor's parameters; a new interactor results each time.
    return MenuPresentationModule.providesMenuInteractor(preferencesProvider.get(), navigatorProvider.get());
  }

  private MenuPresentationModule_ProvidesMenuInteractorFactory(MenuPresentationModule module,
                                                               Provider<AccountPreferences> preferencesProvider,
                                                               Provider<Navigator> navigatorProvider) {
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    // These null checks run only with assertions enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static Factory<MenuInteractor> create(MenuPresentationModule module,
                                               Provider<AccountPreferences> preferencesProvider,
                                               Provider<Navigator> navigatorProvider) {
    return new MenuPresentationModule_ProvidesMenuInteractorFactory(module, preferencesProvider, navigatorProvider);
  }
}
