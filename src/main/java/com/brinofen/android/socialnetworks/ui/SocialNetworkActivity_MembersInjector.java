/*
 * Dagger members injector for the social network screen: it runs the base class injector, then
 * pulls one value from each of three providers into the activity's package-private fields.
 * Instances come only from create, since the constructor is private, and every injectMembers call
 * asks the providers again.
 */
package com.brinofen.android.socialnetworks.ui;

import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.socialnetworks.SocialNetworkComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SocialNetworkActivity's injected fields: inherited members first, then the catalog banner
 * decorator, banner presenter and analytics.
 */
public final class SocialNetworkActivity_MembersInjector implements MembersInjector<SocialNetworkActivity> {
  private final MembersInjector<ComponentYoutuberActivity<SocialNetworkComponent>> superInjector;
  private final Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider;
  private final Provider<BannerPresenter> bannerPresenterProvider;
  private final Provider<Analytics> analyticsProvider;

  @Override
  public final void injectMembers(SocialNetworkActivity instance) {
    // Explicit check, unlike the constructor's asserts, so a null activity fails even with
    // assertions off.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Skipping this would leave the inherited injected fields unset.
    superInjector.injectMembers(instance);
    instance.catalogBannerDecorator = catalogBannerDecoratorProvider.get();
    instance.bannerPresenter = bannerPresenterProvider.get();
    // Whether this activity shares its analytics object with other screens depends on the
    // provider's scope.
    instance.analytics = analyticsProvider.get();
  }

  private SocialNetworkActivity_MembersInjector(
      MembersInjector<ComponentYoutuberActivity<SocialNetworkComponent>> superInjector,
      Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<Analytics> analyticsProvider) {
    // These asserts run only with assertions enabled; otherwise a null provider fails at the first
    // injectMembers.
    assert superInjector != null;
    this.superInjector = superInjector;
    assert catalogBannerDecoratorProvider != null;
    this.catalogBannerDecoratorProvider = catalogBannerDecoratorProvider;
    assert bannerPresenterProvider != null;
    this.bannerPresenterProvider = bannerPresenterProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * All four parameters have distinct types, so a wrong order fails to compile.
   */
  public static MembersInjector<SocialNetworkActivity> create(
      MembersInjector<ComponentYoutuberActivity<SocialNetworkComponent>> superInjector,
      Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider,
      Provider<BannerPresenter> bannerPresenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new SocialNetworkActivity_MembersInjector(
        superInjector, catalogBannerDecoratorProvider, bannerPresenterProvider, analyticsProvider);
  }
}
