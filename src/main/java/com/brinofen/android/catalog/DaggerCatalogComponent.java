/*
 * Builds the catalog screen's object graph. Most bindings come from an ActivityComponent kept on
 * the builder, through one small forwarder class per binding. The catalog UI objects come from
 * CatalogPresentationModule factories that are fed those forwarders. The constructor runs
 * initialize() once to create and chain every provider in dependency order; after that each
 * accessor just calls get() on its provider. inject() fills a CatalogActivity's fields through a
 * chain of members injectors. No provider is wrapped for caching, so every get() reaches its
 * factory again.
 */
package com.brinofen.android.catalog;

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
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.catalog.ui.CatalogActivity_MembersInjector;
import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter.Instantiation;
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
import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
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

public final class DaggerCatalogComponent implements CatalogComponent {
  /**
   * Each provider field from here through fullBannerPresenterProvider holds one
   * DaggerCatalogComponent$N forwarder, thirty-seven in all. Each is assigned once in initialize()
   * and never reassigned.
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
   * Has the same type as videoSubjectProvider, so only the field name separates them; each must
   * stay tied to its own accessor and factory argument.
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
   * Base of the injector chain. It injects the SpiceManager into SpiceYoutuberActivity fields, and
   * catalogActivityInjector reaches it through the delegating injector below.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityInjector;

  /**
   * Reuses the SpiceYoutuberActivity injector unchanged, so this level of the class hierarchy adds
   * no injected fields of its own.
   */
  private MembersInjector<ComponentYoutuberActivity<CatalogComponent>>
      componentYoutuberActivityInjector;

  /**
   * From here on the providers come from CatalogPresentationModule factories and depend on the
   * forwarders above, not on the activity component directly.
   */
  private Provider<Instantiation[]> instantiationsProvider;

  private Provider<CatalogViewPagerAdapter> viewPagerAdapterProvider;

  private Provider<CatalogDecorator> catalogDecoratorProvider;

  private Provider<CatalogInteractor> catalogInteractorProvider;

  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<CatalogPresenter> catalogPresenterProvider;

  /**
   * The injector that inject() runs; it covers the inherited SpiceManager field plus the six
   * catalog providers.
   */
  private MembersInjector<CatalogActivity> catalogActivityInjector;

  // The byte parameter only tells this constructor apart from the private one.
  public DaggerCatalogComponent(DaggerCatalogComponent$Builder builder, byte ignored) {
    // builder() is the only caller shown, and the byte constructor hands straight to the private
    // one that does the wiring.
    this(builder);
  }

  private DaggerCatalogComponent(DaggerCatalogComponent$Builder builder) {
    // The assert runs only with assertions enabled. Without them, a null builder first fails
    // inside initialize(), when builder.presentationModule is read.
    assert builder != null;
    // Every field is set here, before any accessor or inject() can run.
    initialize(builder);
  }

  public static DaggerCatalogComponent$Builder builder() {
    // Returns an empty builder. The component reads its presentationModule once during
    // construction and reads its activityComponent on every forwarded get().
    return new DaggerCatalogComponent$Builder((byte) 0);
  }

  /**
   * Unchecked because the forwarder classes implement raw Factory but are stored in typed Provider
   * fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerCatalogComponent$Builder builder) {
    // None of these forwarders touches the activity component yet; each keeps the builder and
    // reads builder.activityComponent only when get() is called.
    this.youtubeEndpointProvider = new DaggerCatalogComponent$1(this, builder);
    this.videoServiceInformationProvider = new DaggerCatalogComponent$2(this, builder);
    this.videoClientProvider = new DaggerCatalogComponent$3(this, builder);
    this.fullBannerShowLogicProvider = new DaggerCatalogComponent$4(this, builder);
    this.voidSubjectProvider = new DaggerCatalogComponent$5(this, builder);
    this.booleanSubjectProvider = new DaggerCatalogComponent$6(this, builder);
    this.authInteractorProvider = new DaggerCatalogComponent$7(this, builder);
    this.videoSubjectProvider = new DaggerCatalogComponent$8(this, builder);
    this.favClicksProvider = new DaggerCatalogComponent$9(this, builder);
    this.favoritesSubjectProvider = new DaggerCatalogComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerCatalogComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerCatalogComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerCatalogComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerCatalogComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerCatalogComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerCatalogComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerCatalogComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerCatalogComponent$18(this, builder);
    this.pushTransformerProvider = new DaggerCatalogComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerCatalogComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerCatalogComponent$21(this, builder);
    this.contextProvider = new DaggerCatalogComponent$22(this, builder);
    this.schedulerProviderProvider = new DaggerCatalogComponent$23(this, builder);
    this.analyticsProvider = new DaggerCatalogComponent$24(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerCatalogComponent$25(this, builder);
    this.adsAnalyticsProvider = new DaggerCatalogComponent$26(this, builder);
    this.videoDaoProvider = new DaggerCatalogComponent$27(this, builder);
    this.apiRetrieverProvider = new DaggerCatalogComponent$28(this, builder);
    this.layoutInflaterProvider = new DaggerCatalogComponent$29(this, builder);
    this.fragmentActivityProvider = new DaggerCatalogComponent$30(this, builder);
    this.activityProvider = new DaggerCatalogComponent$31(this, builder);
    this.spiceManagerProvider = new DaggerCatalogComponent$32(this, builder);
    this.executorProvider = new DaggerCatalogComponent$33(this, builder);
    this.fullBannerDecoratorProvider = new DaggerCatalogComponent$34(this, builder);
    this.catalogBannerDecoratorProvider = new DaggerCatalogComponent$35(this, builder);
    this.bannerPresenterProvider = new DaggerCatalogComponent$36(this, builder);
    this.fullBannerPresenterProvider = new DaggerCatalogComponent$37(this, builder);
    // noOp() means nothing above SpiceYoutuberActivity is injected. spiceManagerProvider is
    // already set at this point because all forwarders are created first.
    this.spiceYoutuberActivityInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(), spiceManagerProvider);
    this.componentYoutuberActivityInjector =
        MembersInjectors.delegatingTo(spiceYoutuberActivityInjector);
    // Order matters from here, because each create() receives the current value of the fields it
    // takes, so a provider assigned after its consumer would be passed as null. For example,
    // viewPagerAdapterProvider needs instantiationsProvider, which needs contextProvider ($22).
    // builder.presentationModule is read here once and handed to each factory.
    this.instantiationsProvider =
        CatalogPresentationModule_ProvidesInstantiationsFactory.create(
            builder.presentationModule, contextProvider);
    this.viewPagerAdapterProvider =
        CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory.create(
            builder.presentationModule, fragmentActivityProvider, instantiationsProvider);
    // Relies on the adapter provider assigned just above.
    this.catalogDecoratorProvider =
        CatalogPresentationModule_ProvidesDecoratorFactory.create(
            builder.presentationModule, viewPagerAdapterProvider);
    // The two Video subjects share a type: videoSubjectProvider (videoClicks) comes first, then
    // favClicksProvider (favClicks). Swapping them would still compile.
    this.catalogInteractorProvider =
        CatalogPresentationModule_ProvidesCatalogInteractorFactory.create(
            builder.presentationModule,
            videoSubjectProvider,
            favClicksProvider,
            favoritesSubjectProvider,
            executorProvider);
    // navigatorProvider depends on this selector, so this assignment must stay above it.
    this.navigatorHandlerSelectorProvider =
        CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory.create(
            builder.presentationModule, activityProvider);
    this.navigatorProvider =
        CatalogPresentationModule_ProvidesNavigatorFactory.create(
            builder.presentationModule, navigatorHandlerSelectorProvider);
    // Needs catalogInteractorProvider and navigatorProvider already set. The Boolean and Void
    // subjects differ in type, so the compiler would reject a swap of those two.
    this.catalogPresenterProvider =
        CatalogPresentationModule_PresenterFactory.create(
            builder.presentationModule,
            catalogInteractorProvider,
            navigatorProvider,
            booleanSubjectProvider,
            voidSubjectProvider);
    // Arguments follow the parameter order of CatalogActivity_MembersInjector.create, with
    // componentYoutuberActivityInjector first as the supertype injector; every provider passed is
    // already assigned above.
    this.catalogActivityInjector =
        CatalogActivity_MembersInjector.create(
            componentYoutuberActivityInjector,
            catalogBannerDecoratorProvider,
            fullBannerDecoratorProvider,
            catalogDecoratorProvider,
            catalogPresenterProvider,
            bannerPresenterProvider,
            fullBannerPresenterProvider);
  }

  /**
   * Like every accessor down to getFullBannerPresenter(), this only calls get() on its forwarder.
   * For example, endpoint() goes to DaggerCatalogComponent$1, which asks
   * builder.activityComponent.endpoint() and throws NullPointerException if that returns null.
   */
  @Override
  public YoutubeEndpoint endpoint() {
    return youtubeEndpointProvider.get();
  }

  @Override
  public VideoServiceInformation serviceInformation() {
    return videoServiceInformationProvider.get();
  }

  @Override
  public VideoClient videoClient() {
    return videoClientProvider.get();
  }

  @Override
  public FullBannerShowLogic getFullBannerShowLogic() {
    return fullBannerShowLogicProvider.get();
  }

  @Override
  public PublishSubject<Void> getClickPublisher() {
    return voidSubjectProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getDisplayPublisher() {
    return booleanSubjectProvider.get();
  }

  @Override
  public AuthInteractor getInteractor() {
    return authInteractorProvider.get();
  }

  /**
   * videoClicks() and favClicks() share a return type; keep each bound to its own provider.
   */
  @Override
  public PublishSubject<Video> videoClicks() {
    return videoSubjectProvider.get();
  }

  @Override
  public PublishSubject<Video> favClicks() {
    return favClicksProvider.get();
  }

  @Override
  public PublishSubject<Favorites> favUpdateClicks() {
    return favoritesSubjectProvider.get();
  }

  @Override
  public AccountPreferences getAccountPreferences() {
    return accountPreferencesProvider.get();
  }

  @Override
  public AccountSelectorInteractor getAccountSelectorInteractor() {
    return accountSelectorInteractorProvider.get();
  }

  @Override
  public FeedRepository getFeedRepository() {
    return feedRepositoryProvider.get();
  }

  @Override
  public FavoriteRepository favoriteRepository() {
    return favoriteRepositoryProvider.get();
  }

  @Override
  public SubscriptionClient client() {
    return subscriptionClientProvider.get();
  }

  @Override
  public SubscriptionRepository repository() {
    return subscriptionRepositoryProvider.get();
  }

  @Override
  public PushInitializer getPushInitializer() {
    return pushInitializerProvider.get();
  }

  @Override
  public PushPresenter getPushPresenter() {
    return pushPresenterProvider.get();
  }

  @Override
  public PushTransformer getPushTransformer() {
    return pushTransformerProvider.get();
  }

  @Override
  public VideoRepository videoRepository() {
    return videoRepositoryProvider.get();
  }

  @Override
  public VideoRatingRepository videoRatingRepository() {
    return videoRatingRepositoryProvider.get();
  }

  /**
   * The same contextProvider also feeds the view pager instantiations factory.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulerProviderProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return analyticsProvider.get();
  }

  @Override
  public TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return termOfConditionAnalyticsProvider.get();
  }

  @Override
  public AdsAnalytics getAdsAnalytics() {
    return adsAnalyticsProvider.get();
  }

  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    return videoDaoProvider.get();
  }

  @Override
  public ApiRetriever getApiRetriever() {
    return apiRetrieverProvider.get();
  }

  @Override
  public LayoutInflater getLayoutInflater() {
    return layoutInflaterProvider.get();
  }

  /**
   * fragmentActivityProvider also goes to the view pager adapter factory.
   */
  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  /**
   * activityProvider also goes to the navigator handler selector factory.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * spiceManagerProvider also backs the SpiceYoutuberActivity members injector.
   */
  @Override
  public SpiceManager getSpiceManager() {
    return spiceManagerProvider.get();
  }

  /**
   * executorProvider is also the last argument to the catalog interactor factory.
   */
  @Override
  public Executor getExecutor() {
    return executorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return fullBannerDecoratorProvider.get();
  }

  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return catalogBannerDecoratorProvider.get();
  }

  @Override
  public BannerPresenter getBannerPresenter() {
    return bannerPresenterProvider.get();
  }

  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    return fullBannerPresenterProvider.get();
  }

  /**
   * Runs catalogActivityInjector, which applies the delegating supertype injector for the
   * SpiceManager field and fills the catalog decorators and presenters. Each call pulls values
   * from the providers again.
   */
  @Override
  public void inject(CatalogActivity activity) {
    catalogActivityInjector.injectMembers(activity);
  }
}
