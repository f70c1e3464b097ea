/*
 * Implements BootstrapComponent by building one provider per binding and answering each component
 * method from its provider. Thirty-seven of the providers are the numbered Factory classes, each
 * of which forwards one method to the ActivityComponent stored in the builder. BootstrapModule
 * factories chain from the Activity and AccountPreferences providers into a
 * NavigatorHandlerSelector, a Navigator and finally a BootstrapInteractor.
 * inject(BootstrapActivity) combines the SpiceManager injection of SpiceYoutuberActivity with
 * injection of that interactor. The builder's bootstrapModule is read once, in the constructor,
 * while activityComponent is read on every factory get, so it only needs to be set before the
 * first lookup.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity_MembersInjector;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.push.PushTransformer;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity;
import com.brinofen.android.ui.base.SpiceYoutuberActivity_MembersInjector;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * No object is cached at this level: every getter goes through a provider, and each forwarding
 * provider asks the activity component again on every call.
 */
public final class DaggerBootstrapComponent implements BootstrapComponent {
  /**
   * Each provider from here through fullBannerPresenterProvider is filled with the numbered
   * factory of the same binding; the constructor pairs them one to one.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  private Provider<PublishSubject<Video>> videoSubjectProvider;

  /**
   * This field shares the PublishSubject<Video> type with videoSubjectProvider; they are told
   * apart only by field, factory $9 against $8, so a mix-up would compile silently.
   */
  private Provider<PublishSubject<Video>> favClicksProvider;

  private Provider<PublishSubject<Favorites>> favoritesSubjectProvider;

  private Provider<AccountPreferences> accountPreferencesProvider;

  private Provider<AccountSelectorInteractor> accountSelectorInteractorProvider;

  private Provider<FeedRepository> feedRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<SubscriptionClient> subscriptionClientProvider;

  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<PushInitializer> pushInitializerProvider;

  private Provider<PushPresenter> pushPresenterProvider;

  private Provider<PushTransformer> pushTransformerProvider;

  private Provider<VideoRepository> videoRepositoryProvider;

  private Provider<VideoRatingRepository> videoRatingRepositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider;

  private Provider<AdsAnalytics> adsAnalyticsProvider;

  private Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;

  private Provider<ApiRetriever> apiRetrieverProvider;

  private Provider<LayoutInflater> layoutInflaterProvider;

  private Provider<FragmentActivity> fragmentActivityProvider;

  private Provider<Activity> activityProvider;

  private Provider<SpiceManager> spiceManagerProvider;

  private Provider<Executor> executorProvider;

  private Provider<FullBannerDecorator> fullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> catalogBannerDecoratorProvider;

  private Provider<BannerPresenter> bannerPresenterProvider;

  private Provider<FullBannerPresenter> fullBannerPresenterProvider;

  /**
   * Injects the SpiceManager into SpiceYoutuberActivity. Its supertype injector is the no-op one,
   * so nothing above that class is injected.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityInjector;

  /**
   * ComponentYoutuberActivity adds no injections of its own, so this injector simply delegates to
   * the SpiceYoutuberActivity one.
   */
  private MembersInjector<ComponentYoutuberActivity<BootstrapComponent>>
      componentYoutuberActivityInjector;

  /**
   * Built from BootstrapModule and the Activity provider; it is the first link of the navigation
   * chain.
   */
  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private Provider<Navigator> navigatorProvider;

  /**
   * Depends on both accountPreferencesProvider and navigatorProvider, so it can only be created
   * after those two exist.
   */
  private Provider<BootstrapInteractor> bootstrapInteractorProvider;

  /**
   * The top-level injector that inject() uses; it chains the inherited injector with the
   * interactor provider.
   */
  private MembersInjector<BootstrapActivity> bootstrapActivityInjector;

  // The byte argument only gives this accessor its own signature.
  public DaggerBootstrapComponent(DaggerBootstrapComponent$Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * Assigns every field exactly once. The order matters wherever one field is passed to a later
   * create call, since a field read before its assignment would still be null.
   */
  private DaggerBootstrapComponent(DaggerBootstrapComponent$Builder builder) {
    // Assertions are normally off at run time, so with a null builder the factories are still
    // created; the first failure would then be the NullPointerException on builder.bootstrapModule
    // further down.
    assert builder != null;
    this.youtubeEndpointProvider = new DaggerBootstrapComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerBootstrapComponent$2(this, builder);
    this.videoClientProvider = new DaggerBootstrapComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerBootstrapComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerBootstrapComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerBootstrapComponent$6(this, builder);
    this.authInteractorProvider = new DaggerBootstrapComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerBootstrapComponent$8(this, builder);
    this.favClicksProvider = new DaggerBootstrapComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerBootstrapComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerBootstrapComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerBootstrapComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerBootstrapComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerBootstrapComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerBootstrapComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerBootstrapComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerBootstrapComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerBootstrapComponent$18(this, builder);
    this.pushTransformerProvider = new DaggerBootstrapComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerBootstrapComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerBootstrapComponent$21(this, builder);
    this.contextProvider = new DaggerBootstrapComponent$22(this, builder);
    this.schedulerProviderProvider = new DaggerBootstrapComponent$23(this, builder);
    this.analyticsProvider = new DaggerBootstrapComponent$24(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerBootstrapComponent$25(this, builder);
    this.adsAnalyticsProvider = new DaggerBootstrapComponent$26(this, builder);
    this.videoDaoProvider = new DaggerBootstrapComponent$27(this, builder);
    this.apiRetrieverProvider = new DaggerBootstrapComponent$28(this, builder);
    this.layoutInflaterProvider = new DaggerBootstrapComponent$29(this, builder);
    this.fragmentActivityProvider = new DaggerBootstrapComponent$30(this, builder);
    this.activityProvider = new DaggerBootstrapComponent$31(this, builder);
    this.spiceManagerProvider = new DaggerBootstrapComponent$32(this, builder);
    this.executorProvider = new DaggerBootstrapComponent$33(this, builder);
    this.fullBannerDecoratorProvider = new DaggerBootstrapComponent$34(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerBootstrapComponent$35(this, builder);
    this.bannerPresenterProvider = new DaggerBootstrapComponent$36(this, builder);
    this.fullBannerPresenterProvider = new DaggerBootstrapComponent$37(this, builder);
    // This must come before componentYoutuberActivityInjector, which wraps it, and after
    // spiceManagerProvider, which it reads.
    this.spiceYoutuberActivityInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(), spiceManagerProvider);
    this.componentYoutuberActivityInjector =
        MembersInjectors.delegatingTo(spiceYoutuberActivityInjector);
    // Selector, navigator and interactor are created in dependency order: activity provider, then
    // selector, then navigator together with account preferences. Reordering these lines would
    // pass a still-null provider field to the next factory.
    this.navigatorHandlerSelectorProvider =
        BootstrapModule_ProvidesSelectorFactory.create(builder.bootstrapModule, activityProvider);
    this.navigatorProvider =
        BootstrapModule_ProvidesNavigatorFactory.create(builder.bootstrapModule, navigatorHandlerSelectorProvider);
    this.bootstrapInteractorProvider =
        BootstrapModule_ProvidesInteractorFactory.create(builder.bootstrapModule, accountPreferencesProvider, navigatorProvider);
    // Built last because it needs both componentYoutuberActivityInjector and
    // bootstrapInteractorProvider to be set already.
    this.bootstrapActivityInjector =
        BootstrapActivity_MembersInjector.create(
            componentYoutuberActivityInjector, bootstrapInteractorProvider);
  }

  /**
   * The byte 0 only selects the package-visible constructor. The returned builder has
   * bootstrapModule and activityComponent both null until a caller assigns them.
   */
  public static DaggerBootstrapComponent$Builder builder() {
    return new DaggerBootstrapComponent$Builder((byte) 0);
  }

  /**
   * All field injection for the activity is delegated to bootstrapActivityInjector, which also
   * runs the inherited SpiceManager injection.
   */
  @Override
  public final void inject(BootstrapActivity activity) {    bootstrapActivityInjector.injectMembers(activity);
  }

  /**
   * Every forwarding method below returns provider.get(). Since each numbered factory throws on
   * null, none of these methods can return null.
   */
  @Override
  public final YoutubeEndpoint endpoint() {    return youtubeEndpointProvider.get();
  }

  @Override
  public final VideoServiceInformation serviceInformation() {    return videoServiceInformationProvider.get();
  }

  @Override
  public final VideoClient videoClient() {    return videoClientProvider.get();
  }

  @Override
  public final FullBannerShowLogic getFullBannerShowLogic() {    return fullBannerShowLogicProvider.get();
  }

  /**
   * getClickPublisher and getDisplayPublisher are separate subjects with different element types,
   * Void and Boolean, served by factories $5 and $6.
   */
  @Override
  public final PublishSubject<Void> getClickPublisher() {    return voidSubjectProvider.get();
  }

  @Override
  public final PublishSubject<Boolean> getDisplayPublisher() {    return booleanSubjectProvider.get();
  }

  @Override
  public final AuthInteractor getInteractor() {    return authInteractorProvider.get();
  }

  /**
   * videoClicks and favClicks have the same return type but distinct providers, so each must keep
   * its own field.
   */
  @Override
  public final PublishSubject<Video> videoClicks() {    return videoSubjectProvider.get();
  }

  @Override
  public final PublishSubject<Video> favClicks() {    return favClicksProvider.get();
  }

  @Override
  public final PublishSubject<Favorites> favUpdateClicks() {    return favoritesSubjectProvider.get();
  }

  /**
   * The same provider instance is also an input to bootstrapInteractorProvider, so this getter and
   * the interactor draw from the same source.
   */
  @Override
  public final AccountPreferences getAccountPreferences() {    return accountPreferencesProvider.get();
  }

  @Override
  public final AccountSelectorInteractor getAccountSelectorInteractor() {    return accountSelectorInteractorProvider.get();
  }

  @Override
  public final FeedRepository getFeedRepository() {    return feedRepositoryProvider.get();
  }

  @Override
  public final FavoriteRepository favoriteRepository() {    return favoriteRepositoryProvider.get();
  }

  @Override
  public final SubscriptionClient client() {    return subscriptionClientProvider.get();
  }

  @Override
  public final SubscriptionRepository repository() {    return subscriptionRepositoryProvider.get();
  }

  @Override
  public final PushInitializer getPushInitializer() {    return pushInitializerProvider.get();
  }

  @Override
  public final PushPresenter getPushPresenter() {    return pushPresenterProvider.get();
  }

  @Override
  public final PushTransformer getPushTransformer() {    return pushTransformerProvider.get();
  }

  @Override
  public final VideoRepository videoRepository() {    return videoRepositoryProvider.get();
  }

  @Override
  public final VideoRatingRepository videoRatingRepository() {    return videoRatingRepositoryProvider.get();
  }

  @Override
  public final Context getContext() {    return contextProvider.get();
  }

  @Override
  public final SchedulerProvider getSchedulerProvider() {    return schedulerProviderProvider.get();
  }

  @Override
  public final Analytics getAnalytics() {    return analyticsProvider.get();
  }

  @Override
  public final TermOfConditionAnalytics getTermOfConditionAnalytics() {    return termOfConditionAnalyticsProvider.get();
  }

  @Override
  public final AdsAnalytics getAdsAnalytics() {    return adsAnalyticsProvider.get();
  }

  /**
   * The returned DAO is the ORMLite RuntimeExceptionDao for Video with String keys, exactly as the
   * activity component supplies it.
   */
  @Override
  public final RuntimeExceptionDao<Video, String> getVideoDao() {    return videoDaoProvider.get();
  }

  @Override
  public final ApiRetriever getApiRetriever() {    return apiRetrieverProvider.get();
  }

  @Override
  public final LayoutInflater getLayoutInflater() {    return layoutInflaterProvider.get();
  }

  @Override
  public final FragmentActivity getFragmentActivity() {    return fragmentActivityProvider.get();
  }

  /**
   * The Activity binding returned here is separate from getFragmentActivity, and it is the one the
   * navigator handler selector is built from.
   */
  @Override
  public final Activity getActivity() {    return activityProvider.get();
  }

  /**
   * The same spiceManagerProvider backs this getter and the SpiceYoutuberActivity member
   * injection.
   */
  @Override
  public final SpiceManager getSpiceManager() {    return spiceManagerProvider.get();
  }

  @Override
  public final Executor getExecutor() {    return executorProvider.get();
  }

  @Override
  public final FullBannerDecorator getFullBannerDecorator() {    return fullBannerDecoratorProvider.get();
  }

  @Override
  public final CatalogBannerDecorator getCatalogBannerDecorator() {    return catalogBannerDecoratorProvider.get();
  }

  @Override
  public final BannerPresenter getBannerPresenter() {    return bannerPresenterProvider.get();
  }

  @Override
  public final FullBannerPresenter getFullBannerPresenter() {    return fullBannerPresenterProvider.get();
  }
}
