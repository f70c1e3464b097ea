/*
 * Dagger Factory that makes a CatalogPresenter. Its get method pulls an interactor, a navigator, a
 * Boolean subject and a Void subject from its four providers and hands them to
 * CatalogPresentationModule.providePresenter. Every call asks each provider again and returns a
 * new presenter.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class CatalogPresentationModule_PresenterFactory implements Factory<CatalogPresenter> {
  private final CatalogPresentationModule module;
  private final Provider<CatalogInteractor> interactorProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<PublishSubject<Boolean>> booleanSubjectProvider;
  private final Provider<PublishSubject<Void>> voidSubjectProvider;

  /**
   * Private, so the static create method is the only way to build this factory.
   */
  private CatalogPresentationModule_PresenterFactory(CatalogPresentationModule module,
      Provider<CatalogInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PublishSubject<Boolean>> booleanSubjectProvider,
      Provider<PublishSubject<Void>> voidSubjectProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled;
    // otherwise a null provider is stored and throws a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert booleanSubjectProvider != null;
    this.booleanSubjectProvider = booleanSubjectProvider;
    assert voidSubjectProvider != null;
    this.voidSubjectProvider = voidSubjectProvider;
  }

  @Override public CatalogPresenter get() {
    // The argument order matters: the Boolean subject goes to the loadingSubject parameter and the
    // Void subject to refreshSubject, matching providePresenter's parameter list.
    return CatalogPresentationModule.providePresenter(interactorProvider.get(), navigatorProvider.get(), booleanSubjectProvider.get(), voidSubjectProvider.get());
  }

  public static Factory<CatalogPresenter> create(CatalogPresentationModule module,
      Provider<CatalogInteractor> interactorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PublishSubject<Boolean>> booleanSubjectProvider,
      Provider<PublishSubject<Void>> voidSubjectProvider) {
    return new CatalogPresentationModule_PresenterFactory(module, interactorProvider, navigatorProvider, booleanSubjectProvider, voidSubjectProvider);
  }
}
