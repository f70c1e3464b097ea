/*
 * Supplies TermOfConditionPresenter instances for injection: create() takes the module and four
 * providers, and each get() pulls a decorator, interactor, analytics object and navigator from
 * them and passes them to the static TermOfConditionPresentationModule.createPresenter. The
 * providers are read only inside get(), so dependencies are resolved when a presenter is
 * requested, not when the factory is built.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesPresenterFactory
    implements Factory<TermOfConditionPresenter> {
  private final TermOfConditionPresentationModule module;
  private final Provider<TermOfConditionDecorator> decoratorProvider;
  private final Provider<TermOfConditionInteractor> interactorProvider;
  private final Provider<TermOfConditionAnalytics> analyticsProvider;
  private final Provider<Navigator> navigatorProvider;

  @Override
  public final TermOfConditionPresenter get() {
    // Each call fetches all four dependencies afresh, in this argument order; whether they are new
    // or shared instances is up to the providers passed to create().
    return TermOfConditionPresentationModule.createPresenter(decoratorProvider.get(),
        interactorProvider.get(),
        analyticsProvider.get(),
        navigatorProvider.get());
  }

  private TermOfConditionPresentationModule_ProvidesPresenterFactory(
      TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionInteractor> interactorProvider,
      Provider<TermOfConditionAnalytics> analyticsProvider,
      Provider<Navigator> navigatorProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is accepted
    // here and fails later, at get().
    assert module != null;
    this.module = module;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static Factory<TermOfConditionPresenter> create(TermOfConditionPresentationModule module,
      Provider<TermOfConditionDecorator> decoratorProvider,
      Provider<TermOfConditionInteractor> interactorProvider,
      Provider<TermOfConditionAnalytics> analyticsProvider,
      Provider<Navigator> navigatorProvider) {
    return new TermOfConditionPresentationModule_ProvidesPresenterFactory(
        module, decoratorProvider, interactorProvider, analyticsProvider, navigatorProvider);
  }
}
