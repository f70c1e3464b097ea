/*
 * Wires activity-level dependencies into ActivityComponent by holding one javax.inject Provider
 * per exposed type and answering every interface method with that provider's get(). initialize()
 * fills all the providers from a DaggerActivityComponent$Builder: twenty-eight of them forward to
 * builder.applicationComponent through the numbered Factory classes, and the other nine come from
 * the activity, spice, executor and ads module factories, some wrapped in ScopedProvider. The
 * builder's module fields must be set before the constructor runs, because initialize() reads them
 * at once; applicationComponent, by contrast, is read only later, when a forwarding provider is
 * asked for a value.
 */
package com.brinofen.android;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.brinofen.android.ads.AdsBaseModule_ProvidesBannerPresenterFactory;
import com.brinofen.android.ads.AdsBaseModule_ProvidesFullBannerPresenterFactory;
import com.brinofen.android.ads.AdsModule_ProvidesCatalogBannerDecoratorFactory;
import com.brinofen.android.ads.AdsModule_ProvidesFullBannerDecoratorFactory;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.executors.ExecutorModule_ProvidesSpiceExecutorFactory;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.push.PushTransformer;
import com.brinofen.android.robospice.SpiceModule_ProvidesSpiceManagerFactory;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Each public accessor below is a single provider lookup; none builds or caches anything itself,
 * so caching is decided entirely by which providers initialize() wraps in ScopedProvider.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<FullBannerShowLogic> fullbannershowlogicProvider;
  private Provider<PublishSubject<Void>> publishsubjectOfVoidProvider;
  private Provider<PublishSubject<Boolean>> publishsubjectOfBooleanProvider;
  private Provider<AuthInteractor> authInteractorProvider;
  /**
   * Two providers share the PublishSubject<Video> type: this one backs videoClicks() and is also
   * fed to the full banner presenter, while publishsubjectOfVideoProvider2 backs favClicks();
   * swapping them would cross-wire the two streams without any type error.
   */
  private Provider<PublishSubject<Video>> publishsubjectOfVideoProvider;
  private Provider<PublishSubject<Video>> publishsubjectOfVideoProvider2;
  private Provider<PublishSubject<Favorites>> publishsubjectOfFavoritesProvider;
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
  private Provider<SchedulerProvider> schedulerProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<TermOfConditionAnalytics> termOfConditionAnalyticsProvider;
  private Provider<AdsAnalytics> adsAnalyticsProvider;
  private Provider<RuntimeExceptionDao<Video,String>> provideVideoDaoProvider;
  private Provider<ApiRetriever> apiRetrieverProvider;
  /**
   * From here down to providesFullBannerPresenterProvider, providers come from module factories
   * rather than the application component; initialize() sets them after the forwarding ones
   * because several take forwarding providers as arguments.
   */
  private Provider<LayoutInflater> providesLayoutInflaterProvider;
  private Provider<FragmentActivity> providesFragmentActivityProvider;
  private Provider<Activity> providesActivityProvider;
  private Provider<SpiceManager> providesSpiceManagerProvider;
  private Provider<Executor> providesSpiceExecutorProvider;
  private Provider<FullBannerDecorator> providesFullBannerDecoratorProvider;
  private Provider<CatalogBannerDecorator> providesCatalogBannerDecoratorProvider;
  private Provider<BannerPresenter> providesBannerPresenterProvider;
  private Provider<FullBannerPresenter> providesFullBannerPresenterProvider;
  /**
   * These three forward to the application component like the ones above, via
   * DaggerActivityComponent$1 to $3, and are the first that initialize() assigns.
   */
  private Provider<YoutubeEndpoint> YoutubeEndpointProvider;
  private Provider<VideoServiceInformation> VideoServiceInformationProvider;
  private Provider<VideoClient> VideoClientProvider;

  /**
   * Entry point taking a filled builder; the byte argument only selects this overload and its
   * value is ignored.
   */
  public DaggerActivityComponent(DaggerActivityComponent$Builder builder, byte marker) {
    this(builder);
  }

  private DaggerActivityComponent(DaggerActivityComponent$Builder builder) {  
    // Only enforced when the JVM runs with assertions enabled; otherwise a null builder gets past
    // this line and initialize() throws a NullPointerException when it reads
    // builder.activityModule.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty builder whose module and applicationComponent fields are all null; callers
   * assign them directly before passing it to the constructor.
   */
  public static DaggerActivityComponent$Builder create() {
    return new DaggerActivityComponent$Builder((byte) 0);
  }

  /**
   * Order matters: every provider passed as an argument to a module factory must already be
   * assigned, or the factory would receive null. For example, providesSpiceExecutorProvider is
   * built from providesSpiceManagerProvider, so the spice manager line has to come first, and the
   * ads lines rely on apiRetrieverProvider, the two publish-subject providers,
   * fullbannershowlogicProvider and adsAnalyticsProvider set above.
   */
  private void initialize(DaggerActivityComponent$Builder builder) {
    // Each numbered factory keeps the builder itself, not builder.applicationComponent, so
    // assigning applicationComponent after this point still takes effect on the next get();
    // leaving it null throws only when a value is first requested.
    this.YoutubeEndpointProvider = new DaggerActivityComponent$1(this, builder);
    this.VideoServiceInformationProvider = new DaggerActivityComponent$2(this, builder);
    this.VideoClientProvider = new DaggerActivityComponent$3(this, builder);
    this.fullbannershowlogicProvider = new DaggerActivityComponent$4(this, builder);
    this.publishsubjectOfVoidProvider = new DaggerActivityComponent$5(this, builder);
    this.publishsubjectOfBooleanProvider = new DaggerActivityComponent$6(this, builder);
    this.authInteractorProvider = new DaggerActivityComponent$7(this, builder);
    this.publishsubjectOfVideoProvider = new DaggerActivityComponent$8(this, builder);
    this.publishsubjectOfVideoProvider2 = new DaggerActivityComponent$9(this, builder);
    this.publishsubjectOfFavoritesProvider = new DaggerActivityComponent$10(this, builder);
    this.accountPreferencesProvider = new DaggerActivityComponent$11(this, builder);
    this.accountSelectorInteractorProvider = new DaggerActivityComponent$12(this, builder);
    this.feedRepositoryProvider = new DaggerActivityComponent$13(this, builder);
    this.favoriteRepositoryProvider = new DaggerActivityComponent$14(this, builder);
    this.subscriptionClientProvider = new DaggerActivityComponent$15(this, builder);
    this.subscriptionRepositoryProvider = new DaggerActivityComponent$16(this, builder);
    this.pushInitializerProvider = new DaggerActivityComponent$17(this, builder);
    this.pushPresenterProvider = new DaggerActivityComponent$18(this, builder);
    this.pushTransformerProvider = new DaggerActivityComponent$19(this, builder);
    this.videoRepositoryProvider = new DaggerActivityComponent$20(this, builder);
    this.videoRatingRepositoryProvider = new DaggerActivityComponent$21(this, builder);
    this.contextProvider = new DaggerActivityComponent$22(this, builder);
    this.schedulerProvider = new DaggerActivityComponent$23(this, builder);
    this.analyticsProvider = new DaggerActivityComponent$24(this, builder);
    this.termOfConditionAnalyticsProvider = new DaggerActivityComponent$25(this, builder);
    this.adsAnalyticsProvider = new DaggerActivityComponent$26(this, builder);
    this.provideVideoDaoProvider = new DaggerActivityComponent$27(this, builder);
    this.apiRetrieverProvider = new DaggerActivityComponent$28(this, builder);
    // Not wrapped in ScopedProvider, so every getLayoutInflater() call goes back to the module
    // factory instead of reusing a first result.
    this.providesLayoutInflaterProvider = ActivityModule_ProvidesLayoutInflaterFactory.create(builder.activityModule);
    // ScopedProvider keeps the first value it obtains and returns that same instance on later
    // calls, so one component hands out a single FragmentActivity, Activity, SpiceManager and
    // Executor.
    this.providesFragmentActivityProvider = ScopedProvider.create(ActivityModule_ProvidesFragmentActivityFactory.create(builder.activityModule));
    this.providesActivityProvider = ScopedProvider.create(ActivityModule_ProvidesActivityFactory.create(builder.activityModule));
    this.providesSpiceManagerProvider = ScopedProvider.create(SpiceModule_ProvidesSpiceManagerFactory.create(builder.spiceModule));
    // The executor factory receives the same scoped provider that backs getSpiceManager(), so any
    // SpiceManager it asks for is that single cached instance.
    this.providesSpiceExecutorProvider = ScopedProvider.create(ExecutorModule_ProvidesSpiceExecutorFactory.create(builder.executorModule, providesSpiceManagerProvider));
    // The decorator factory gets the same click (Void) and display (Boolean) subject providers
    // that back getClickPublisher() and getDisplayPublisher(), plus the API retriever provider.
    this.providesFullBannerDecoratorProvider = AdsModule_ProvidesFullBannerDecoratorFactory.create(builder.adsModule, apiRetrieverProvider, publishsubjectOfVoidProvider, publishsubjectOfBooleanProvider);
    this.providesCatalogBannerDecoratorProvider = AdsModule_ProvidesCatalogBannerDecoratorFactory.create(builder.adsModule);
    this.providesBannerPresenterProvider = AdsBaseModule_ProvidesBannerPresenterFactory.create(builder.adsBaseModule, apiRetrieverProvider);
    // Takes the forwarding providers for FullBannerShowLogic and AdsAnalytics together with the
    // video-click subject; none are scoped here, so each value it requests is fetched from the
    // application component at that moment.
    this.providesFullBannerPresenterProvider = AdsBaseModule_ProvidesFullBannerPresenterFactory.create(builder.adsBaseModule, fullbannershowlogicProvider, adsAnalyticsProvider, publishsubjectOfVideoProvider);
  }

  /**
   * Every accessor from here to getApiRetriever() passes through a forwarding factory, so it
   * returns whatever the application component returns at call time, or throws a
   * NullPointerException if that is null.
   */
  @Override
  public YoutubeEndpoint endpoint() {
    return YoutubeEndpointProvider.get();
  }

  @Override
  public VideoServiceInformation serviceInformation() {
    return VideoServiceInformationProvider.get();
  }

  @Override
  public VideoClient videoClient() {
    return VideoClientProvider.get();
  }

  @Override
  public FullBannerShowLogic getFullBannerShowLogic() {
    return fullbannershowlogicProvider.get();
  }

  @Override
  public PublishSubject<Void> getClickPublisher() {
    return publishsubjectOfVoidProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getDisplayPublisher() {
    return publishsubjectOfBooleanProvider.get();
  }

  @Override
  public AuthInteractor getInteractor() {
    return authInteractorProvider.get();
  }

  /**
   * Backed by the first PublishSubject<Video> provider; favClicks() below uses a separate one even
   * though the type is the same.
   */
  @Override
  public PublishSubject<Video> videoClicks() {
    return publishsubjectOfVideoProvider.get();
  }

  @Override
  public PublishSubject<Video> favClicks() {
    return publishsubjectOfVideoProvider2.get();
  }

  @Override
  public PublishSubject<Favorites> favUpdateClicks() {
    return publishsubjectOfFavoritesProvider.get();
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

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulerProvider.get();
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
  public RuntimeExceptionDao<Video,String> getVideoDao() {
    return provideVideoDaoProvider.get();
  }

  @Override
  public ApiRetriever getApiRetriever() {
    return apiRetrieverProvider.get();
  }

  /**
   * This accessor and the decorator and presenter accessors below are unscoped, so nothing here
   * guarantees the same instance twice; the four scoped ones in between return one instance per
   * component.
   */
  @Override
  public LayoutInflater getLayoutInflater() {
    return providesLayoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    // Scoped: the first call obtains the FragmentActivity through the module factory and later
    // calls reuse it.
    return providesFragmentActivityProvider.get();
  }

  @Override
  public Activity getActivity() {
    return providesActivityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return providesSpiceManagerProvider.get();
  }

  @Override
  public Executor getExecutor() {
    // Scoped, and built with the scoped SpiceManager provider, so repeated calls return the same
    // Executor.
    return providesSpiceExecutorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return providesFullBannerDecoratorProvider.get();
  }

  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return providesCatalogBannerDecoratorProvider.get();
  }

  @Override
  public BannerPresenter getBannerPresenter() {
    return providesBannerPresenterProvider.get();
  }

  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    // Each call asks the presenter factory again, passing it providers whose values come live from
    // the application component.
    return providesFullBannerPresenterProvider.get();
  }
}
