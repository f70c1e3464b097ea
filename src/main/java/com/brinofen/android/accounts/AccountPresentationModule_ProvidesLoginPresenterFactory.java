/*
 * Supplies AccountSelectorPresenter by resolving analytics, schedulers, the account selector
 * interactor and a navigator from four providers and passing them to
 * AccountPresentationModule.createAccountSelectorPresenter. Every get() resolves all four again,
 * so each presenter receives dependencies as fresh or as shared as their providers make them.
 * Instances come only from create(), since the constructor is private.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesLoginPresenterFactory
    implements Factory<AccountSelectorPresenter> {
  private final AccountPresentationModule module;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<AccountSelectorInteractor> interactorProvider;
  private final Provider<Navigator> navigatorProvider;

  private AccountPresentationModule_ProvidesLoginPresenterFactory(
      AccountPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountSelectorInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider) {
    // Each check runs only when assertions are enabled; without them a null provider is stored and
    // the failure moves to get().
    assert module != null;
    this.module = module;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AccountSelectorPresenter get() {
    // Arguments follow the module method's order, analytics first; the module reorders them for
    // the presenter constructor, and because all four types differ, passing them out of order
    // fails to compile rather than misrouting.
    return AccountPresentationModule.createAccountSelectorPresenter(
        analyticsProvider.get(),
        schedulerProvider.get(),
        interactorProvider.get(),
        navigatorProvider.get());
  }

  public static Factory<AccountSelectorPresenter> create(
      AccountPresentationModule module,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountSelectorInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider) {
    return new AccountPresentationModule_ProvidesLoginPresenterFactory(
        module, analyticsProvider, schedulerProvider, interactorProvider, navigatorProvider);
  }
}
