/*
 * Builds the object graph for the auth screen: most bindings are forwarded from a parent
 * ActivityComponent through the numbered factory classes, while the error handler, navigator and
 * AuthPresenter come from AuthPresentationModule factories. A caller gets a builder from
 * newBuilder(), fills its activityComponent and module fields, and constructs the component, whose
 * constructor runs initialize() once to wire every provider. The parent-backed accessors then
 * return whatever the parent supplies on each call. inject(AuthActivity) uses the members injector
 * built last in initialize(), which chains the SpiceYoutuberActivity injector with the
 * AuthPresenter provider.
 */
package com.brinofen.android.auth.di;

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
import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.android.auth.ui.AuthActivity_MembersInjector;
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
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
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
 * Each accessor except inject is a one-line delegation to a Provider field, so adding a binding
 * means adding a field, its assignment in initialize(), and the method.
 */
public final class DaggerAuthActivityComponent implements AuthActivityComponent {
  /**
   * The Provider fields through fullBannerPresenterProvider each get one numbered factory in
   * initialize(); none caches, so every get() reaches the parent ActivityComponent through the
   * builder.
   */
  private Provider<YoutubeEndpoint> endpointProvider;

  private Provider<VideoServiceInformation> serviceInfoProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  /**
   * Backed by factory $8, which calls videoClicks() on the parent; favClicksProvider below has the
   * same type and is backed by factory $9.
   */
  private Provider<PublishSubject<Video>> videoSubjectProvider;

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

  /**
   * Despite the name, this is a Provider wrapping a SchedulerProvider; its get() yields the
   * parent's SchedulerProvider.
   */
  private Provider<SchedulerProvider> schedulerProvider;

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
   * Injects the SpiceManager into SpiceYoutuberActivity members; its own supertype injector is a
   * no-op, so the chain ends here.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberMembersInjector;

  /**
   * Delegates wholesale to spiceYoutuberMembersInjector and serves as the supertype injector that
   * AuthActivity's injector receives.
   */
  private MembersInjector<ComponentYoutuberActivity<AuthActivityComponent>>
      componentYoutuberMembersInjector;

  /**
   * This provider and the next three come from AuthPresentationModule factories built with
   * builder.module rather than from the parent component.
   */
  private Provider<AuthErrorHandler> authErrorHandlerProvider;

  private Provider<NavigatorHandlerSelector> navigatorHandlerSelectorProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<AuthPresenter> authPresenterProvider;

  /**
   * Injector used by inject(AuthActivity); it is built last because it needs
   * componentYoutuberMembersInjector and authPresenterProvider already assigned.
   */
  private MembersInjector<AuthActivity> authActivityMembersInjector;

  // Accessor constructor used from the builder.
  public DaggerAuthActivityComponent(DaggerAuthActivityComponent$Builder builder, byte marker) {
    // The marker byte is ignored; this public entry only delegates to the private constructor.
    this(builder);
  }

  private DaggerAuthActivityComponent(DaggerAuthActivityComponent$Builder builder) {
    // Assertions are disabled unless the runtime enables them, so a null builder usually passes
    // this line and then fails with a NullPointerException at the first builder.module read in
    // initialize().
    assert builder != null;
    // initialize() runs once per component, so the providers are fixed for its lifetime; each
    // factory keeps the builder reference, so later changes to builder.activityComponent still
    // take effect.
    initialize(builder);
  }

  /**
   * Returns an empty builder; the (byte) 0 argument only selects the package-visible constructor
   * and its value is not used. activityComponent must be set before any parent-backed accessor is
   * called, since each such get() dereferences it.
   */
  public static DaggerAuthActivityComponent$Builder newBuilder() {
    return new DaggerAuthActivityComponent$Builder((byte) 0);
  }

  /**
   * Order matters here: each factory call receives the current value of the Provider fields it
   * names, so a provider must be assigned before any line that passes it on. For example,
   * navigatorHandlerSelectorProvider is set before navigatorProvider, and both, with
   * authErrorHandlerProvider, before authPresenterProvider; moving the presenter line up would
   * hand it null providers.
   */
  private void initialize(final DaggerAuthActivityComponent$Builder builder) {

    // The 37 parent-backed providers only store this component and the builder, so their order
    // among themselves does not matter; nothing is fetched from the parent until get() is called.
    this.endpointProvider = new DaggerAuthActivityComponent$1(this, builder);

    this.serviceInfoProvider = new DaggerAuthActivityComponent$2(this, builder);

    this.videoClientProvider = new DaggerAuthActivityComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerAuthActivityComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerAuthActivityComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerAuthActivityComponent$6(this, builder);

    this.authInteractorProvider = new DaggerAuthActivityComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerAuthActivityComponent$8(this, builder);

    this.favClicksProvider = new DaggerAuthActivityComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerAuthActivityComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerAuthActivityComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerAuthActivityComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerAuthActivityComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerAuthActivityComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerAuthActivityComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerAuthActivityComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerAuthActivityComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerAuthActivityComponent$18(this, builder);

    this.pushTransformerProvider = new DaggerAuthActivityComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerAuthActivityComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerAuthActivityComponent$21(this, builder);

    this.contextProvider = new DaggerAuthActivityComponent$22(this, builder);

    this.schedulerProvider = new DaggerAuthActivityComponent$23(this, builder);

    this.analyticsProvider = new DaggerAuthActivityComponent$24(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerAuthActivityComponent$25(this, builder);

    this.adsAnalyticsProvider = new DaggerAuthActivityComponent$26(this, builder);

    this.videoDaoProvider = new DaggerAuthActivityComponent$27(this, builder);

    this.apiRetrieverProvider = new DaggerAuthActivityComponent$28(this, builder);

    this.layoutInflaterProvider = new DaggerAuthActivityComponent$29(this, builder);

    this.fragmentActivityProvider = new DaggerAuthActivityComponent$30(this, builder);

    this.activityProvider = new DaggerAuthActivityComponent$31(this, builder);

    this.spiceManagerProvider = new DaggerAuthActivityComponent$32(this, builder);

    this.executorProvider = new DaggerAuthActivityComponent$33(this, builder);

    this.fullBannerDecoratorProvider = new DaggerAuthActivityComponent$34(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerAuthActivityComponent$35(this, builder);

    this.bannerPresenterProvider = new DaggerAuthActivityComponent$36(this, builder);

    this.fullBannerPresenterProvider = new DaggerAuthActivityComponent$37(this, builder);

    // SpiceYoutuberActivity's injector gets a no-op supertype injector and the SpiceManager
    // provider, which must already be assigned above.
    this.spiceYoutuberMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(), spiceManagerProvider);

    // Wraps the SpiceYoutuberActivity injector so it can act as the injector for
    // ComponentYoutuberActivity of AuthActivityComponent; the explicit type argument fixes that
    // target type.
    this.componentYoutuberMembersInjector =
        MembersInjectors.<ComponentYoutuberActivity<AuthActivityComponent>>delegatingTo(
            spiceYoutuberMembersInjector);

    // The error handler and the navigator selector below both depend on activityProvider, so they
    // receive the Activity the parent component supplies.
    this.authErrorHandlerProvider =
        AuthPresentationModule_ProvidesErrorHandlerFactory.create(
            builder.module, activityProvider);

    this.navigatorHandlerSelectorProvider =
        AuthPresentationModule_ProvidesNavigatorSelectorFactory.create(
            builder.module, activityProvider);

    // The navigator is built on the selector provider assigned just above.
    this.navigatorProvider =
        AuthPresentationModule_ProvidesNavigatorFactory.create(
            builder.module, navigatorHandlerSelectorProvider);

    // The presenter takes five providers: error handler, interactor, analytics, navigator and
    // schedulers; three come from the parent component and two from the module chain.
    this.authPresenterProvider =
        AuthPresentationModule_ProvidesPresenterFactory.create(
            builder.module,
            authErrorHandlerProvider,
            authInteractorProvider,
            analyticsProvider,
            navigatorProvider,
            schedulerProvider);

    // Combines the supertype injector chain with the presenter provider; inject(AuthActivity)
    // relies on this being the final assignment.
    this.authActivityMembersInjector =
        AuthActivity_MembersInjector.create(
            componentYoutuberMembersInjector, authPresenterProvider);
  }

  /**
   * Trace: endpoint() calls endpointProvider.get(), which is factory $1, which calls
   * builder.activityComponent.endpoint(); the parent's value is returned unchanged, or a
   * NullPointerException is thrown if it is null.
   */
  @Override
  public YoutubeEndpoint endpoint() {
    return endpointProvider.get();
  }

  @Override
  public VideoServiceInformation serviceInformation() {
    return serviceInfoProvider.get();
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
   * Routed through factory $8 to the parent's videoClicks().
   */
  @Override
  public PublishSubject<Video> videoClicks() {
    return videoSubjectProvider.get();
  }

  /**
   * favClicks reads favClicksProvider, not videoSubjectProvider. Both carry Video, so
   * swapping them would still compile.
   */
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

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  /**
   * schedulerProvider is the Provider field; the same provider instance also feeds
   * authPresenterProvider.
   */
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

  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  /**
   * The same activityProvider instance is shared with the error-handler and navigator-selector
   * factories.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return spiceManagerProvider.get();
  }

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
   * Passes the activity to authActivityMembersInjector, which was created with the
   * ComponentYoutuberActivity injector (delegating to the SpiceYoutuberActivity injector holding
   * spiceManagerProvider) and authPresenterProvider.
   */
  @Override
  public void inject(AuthActivity activity) {
    authActivityMembersInjector.injectMembers(activity);
  }
}
