/*
 * Supplies AuthPresenter through Dagger's Factory by collecting five dependencies from their
 * providers, namely error handler, interactor, analytics, navigator and scheduler provider, and
 * passing them to AuthPresentationModule.createPresenter, which builds a new presenter each time.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesPresenterFactory implements Factory<AuthPresenter> {
  private final AuthPresentationModule module;
  private final Provider<AuthErrorHandler> errorHandlerProvider;
  private final Provider<AuthInteractor> interactorProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<Navigator> navigatorProvider;
  /**
   * This Provider yields a SchedulerProvider object; get() unwraps it once per presenter.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  @Override public AuthPresenter get() {  
    // Providers are invoked left to right in createPresenter's parameter order, which places
    // analytics before navigator; createPresenter then swaps those two for the AuthPresenter
    // constructor, so the order here must match the module method, not the constructor.
    return AuthPresentationModule.createPresenter(errorHandlerProvider.get(), interactorProvider.get(), analyticsProvider.get(), navigatorProvider.get(), schedulerProvider.get());
  }

  /**
   * Private, so instances come only through create; every provider is stored without being called,
   * and the asserts check for null only when assertions are enabled.
   */
  private AuthPresentationModule_ProvidesPresenterFactory(AuthPresentationModule module, Provider<AuthErrorHandler> errorHandlerProvider, Provider<AuthInteractor> interactorProvider, Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider, Provider<SchedulerProvider> schedulerProvider) {  
    assert module != null;
    this.module = module;
    assert errorHandlerProvider != null;
    this.errorHandlerProvider = errorHandlerProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public static Factory<AuthPresenter> create(AuthPresentationModule module, Provider<AuthErrorHandler> errorHandlerProvider, Provider<AuthInteractor> interactorProvider, Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider, Provider<SchedulerProvider> schedulerProvider) {  
    return new AuthPresentationModule_ProvidesPresenterFactory(module, errorHandlerProvider, interactorProvider, analyticsProvider, navigatorProvider, schedulerProvider);
  }
}
