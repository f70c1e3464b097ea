/*
 * Dagger members injector for the catalog screen: it holds one provider per injected field plus
 * the base class injector. On each injectMembers call it runs the base injector, then assigns a
 * value from each provider to the activity's package-private fields. It is built only through
 * create, since the constructor is private, and keeps no state besides the providers, so one
 * injector can serve any number of activities.
 */
package com.brinofen.android.catalog.ui;

import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.catalog.CatalogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CatalogActivity's injectable fields: inherited members first, then the banner and full
 * banner decorators, the catalog decorator and presenter, and the two ad presenters.
 */
public final class CatalogActivity_MembersInjector implements MembersInjector<CatalogActivity> {
  /**
   * Injector for the generic base activity type; it sets whatever fields that class itself
   * declares as injectable.
   */
  private final MembersInjector<ComponentYoutuberActivity<CatalogComponent>> baseInjector;
  private final Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider;
  private final Provider<FullBannerDecorator> fullBannerDecoratorProvider;
  private final Provider<CatalogDecorator> decoratorProvider;
  private final Provider<CatalogPresenter> catalogPresenterProvider;
  private final Provider<BannerPresenter> bannerPresenterProvider;
  private final Provider<FullBannerPresenter> fullBannerPresenterProvider;

  /**
   * Calling this again on the same activity replaces every field with newly provided values; the
   * old objects are dropped, not detached or destroyed.
   */
  @Override
  public final void injectMembers(final CatalogActivity instance) {
    // An explicit check that holds even when assertions are off, unlike the constructor's.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Base fields go first, so the inherited SpiceManager is set before this class's fields.
    baseInjector.injectMembers(instance);

    // A new get() for every field; sharing depends on each provider.
    instance.catalogBannerDecorator = catalogBannerDecoratorProvider.get();
    // No assignment reads another field, so the order of these lines does not change the result,
    // apart from any side effects inside the providers.
    instance.fullBannerDecorator = fullBannerDecoratorProvider.get();
    instance.decorator = decoratorProvider.get();
    instance.catalogPresenter = catalogPresenterProvider.get();
    instance.bannerPresenter = bannerPresenterProvider.get();
    instance.fullBannerPresenter = fullBannerPresenterProvider.get();
  }

  /**
   * Private; instances come only from create.
   */
  private CatalogActivity_MembersInjector(
      MembersInjector<ComponentYoutuberActivity<CatalogComponent>> baseInjector,
      Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider,
      Provider<FullBannerDecorator> fullBannerDecoratorProvider,
      Provider<CatalogDecorator> decoratorProvider,
      Provider<CatalogPresenter> catalogPresenterProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<FullBannerPresenter> fullBannerPresenterProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first
    // injection.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert catalogBannerDecoratorProvider != null;
    this.catalogBannerDecoratorProvider = catalogBannerDecoratorProvider;
    assert fullBannerDecoratorProvider != null;
    this.fullBannerDecoratorProvider = fullBannerDecoratorProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
    assert catalogPresenterProvider != null;
    this.catalogPresenterProvider = catalogPresenterProvider;
    assert bannerPresenterProvider != null;
    this.bannerPresenterProvider = bannerPresenterProvider;
    assert fullBannerPresenterProvider != null;
    this.fullBannerPresenterProvider = fullBannerPresenterProvider;
  }

  /**
   * Each parameter has a distinct type, so passing providers in the wrong order fails to compile;
   * the arguments go through unchanged, checked only by the constructor's asserts.
   */
  public static MembersInjector<CatalogActivity> create(
      MembersInjector<ComponentYoutuberActivity<CatalogComponent>> baseInjector,
      Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider,
      Provider<FullBannerDecorator> fullBannerDecoratorProvider,
      Provider<CatalogDecorator> decoratorProvider,
      Provider<CatalogPresenter> catalogPresenterProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<FullBannerPresenter> fullBannerPresenterProvider) {
    return new CatalogActivity_MembersInjector(baseInjector, catalogBannerDecoratorProvider,
        fullBannerDecoratorProvider, decoratorProvider, catalogPresenterProvider,
        bannerPresenterProvider, fullBannerPresenterProvider);
  }
}
