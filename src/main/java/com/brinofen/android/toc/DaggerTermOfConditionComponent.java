/*
 * Builds the term-of-condition object graph for one activity on top of a parent ActivityComponent.
 * initialize() wires thirty-seven pass-through providers that ask the parent for each shared
 * object, then chains the presentation module's factories from them: the activity feeds a cached
 * decorator and the navigator handler selector, account preferences feed the interactor, and
 * decorator, interactor, analytics and navigator feed the presenter, which with the decorator
 * feeds the delegate. The provision methods re-export the parent's objects through the
 * pass-through providers, and inject() fills a TermOfConditionActivity with the members injector
 * built last. The Builder's presentationModule is read once, inside initialize(), while its
 * activityComponent is read again on every pass-through get().
 */
package com.brinofen.android.toc;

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
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Holds its objects only through providers and injectors; the one provider this class wraps for
 * caching is providesTermOfConditionDecoratorProvider, so a single decorator belongs to each
 * component instance.
 */
public final class DaggerTermOfConditionComponent implements TermOfConditionComponent {
  /**
   * From here through fullBannerPresenterProvider, each field holds one of the thirty-seven
   * pass-through factories, numbered $1 to $37 in this same order, each asking the parent
   * ActivityComponent on every get().
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;
  private Provider<VideoServiceInformation> videoServiceInformationProvider;
  private Provider<VideoClient> videoClientProvider;
  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;
  private Provider<PublishSubject<Void>> voidSubjectProvider;
  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;
  private Provider<AuthInteractor> authInteractorProvider;
  /**
   * videoSubjectProvider and favClicksProvider share the type PublishSubject of Video but come
   * from different parent methods, videoClicks() and favClicks(); swapping their assignments would
   * still compile.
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
   * Injector for the SpiceYoutuberActivity level, built from a no-op supertype injector plus
   * spiceManagerProvider.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;
  /**
   * The same injector seen as the ComponentYoutuberActivity level through a delegating wrapper, so
   * that level adds no injection of its own.
   */
  private MembersInjector<ComponentYoutuberActivity<TermOfConditionComponent>>
      componentYoutuberActivityMembersInjector;
  /**
   * Wrapped in ScopedProvider, so one decorator is made per component and shared by the presenter
   * and the delegate.
   */
  private Provider<TermOfConditionDecorator> providesTermOfConditionDecoratorProvider;
  /**
   * These module bindings are not wrapped, so each get() goes back to the module factory.
   */
  private Provider<TermOfConditionInteractor> providesInteractorProvider;
  private Provider<NavigatorHandlerSelector> providesNavigatorHandlerSelectorProvider;
  private Provider<Navigator> providesNavigatorProvider;
  private Provider<TermOfConditionPresenter> providesPresenterProvider;
  private Provider<TermOfConditionDelegate> providesDelegateProvider;
  /**
   * End of the injector chain; inject() is its only caller in this class.
   */
  private MembersInjector<TermOfConditionActivity> termOfConditionActivityMembersInjector;

  // Package-visible entry point to the private constructor.
  DaggerTermOfConditionComponent(DaggerTermOfConditionComponent$Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * The assert runs only when assertions are enabled; without them a null builder fails inside
   * initialize() at the first builder.presentationModule read.
   */
  private DaggerTermOfConditionComponent(DaggerTermOfConditionComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder whose package-visible fields are set by package code; initialize()
   * reads presentationModule and the pass-through factories read activityComponent.
   */
  public static DaggerTermOfConditionComponent$Builder builder() {
    return new DaggerTermOfConditionComponent$Builder((byte) 0);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DaggerTermOfConditionComponent$Builder builder) {

    // Each pass-through factory receives the Builder rather than activityComponent itself, so it
    // reads the parent at call time.
    this.youtubeEndpointProvider = new DaggerTermOfConditionComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerTermOfConditionComponent$2(this, builder);

    this.videoClientProvider = new DaggerTermOfConditionComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerTermOfConditionComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerTermOfConditionComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerTermOfConditionComponent$6(this, builder);

    this.authInteractorProvider = new DaggerTermOfConditionComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerTermOfConditionComponent$8(this, builder);

    this.favClicksProvider = new DaggerTermOfConditionComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerTermOfConditionComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerTermOfConditionComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerTermOfConditionComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerTermOfConditionComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerTermOfConditionComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerTermOfConditionComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerTermOfConditionComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerTermOfConditionComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerTermOfConditionComponent$18(this, builder);

    this.pushTransformerProvider = new DaggerTermOfConditionComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerTermOfConditionComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerTermOfConditionComponent$21(this, builder);

    this.contextProvider = new DaggerTermOfConditionComponent$22(this, builder);

    this.schedulerProviderProvider = new DaggerTermOfConditionComponent$23(this, builder);

    this.analyticsProvider = new DaggerTermOfConditionComponent$24(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerTermOfConditionComponent$25(this, builder);

    this.adsAnalyticsProvider = new DaggerTermOfConditionComponent$26(this, builder);

    this.videoDaoProvider = new DaggerTermOfConditionComponent$27(this, builder);

    this.apiRetrieverProvider = new DaggerTermOfConditionComponent$28(this, builder);

    this.layoutInflaterProvider = new DaggerTermOfConditionComponent$29(this, builder);

    this.fragmentActivityProvider = new DaggerTermOfConditionComponent$30(this, builder);

    this.activityProvider = new DaggerTermOfConditionComponent$31(this, builder);

    this.spiceManagerProvider = new DaggerTermOfConditionComponent$32(this, builder);

    this.executorProvider = new DaggerTermOfConditionComponent$33(this, builder);

    this.fullBannerDecoratorProvider = new DaggerTermOfConditionComponent$34(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerTermOfConditionComponent$35(this, builder);

    this.bannerPresenterProvider = new DaggerTermOfConditionComponent$36(this, builder);

    this.fullBannerPresenterProvider = new DaggerTermOfConditionComponent$37(this, builder);

    // MembersInjectors.noOp() is passed as the supertype injector, so this level injects from
    // spiceManagerProvider alone.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), spiceManagerProvider);
    // The raw cast lets an injector typed for SpiceYoutuberActivity serve
    // ComponentYoutuberActivity of TermOfConditionComponent; delegatingTo forwards each
    // injectMembers call unchanged.
    this.componentYoutuberActivityMembersInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(spiceYoutuberActivityMembersInjector);

    // ScopedProvider keeps the first decorator built from activityProvider, so the presenter and
    // the delegate below both receive that same instance for the life of this component.
    this.providesTermOfConditionDecoratorProvider =
            ScopedProvider.create(
            TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory.create(
            builder.presentationModule, activityProvider));

    this.providesInteractorProvider =
        TermOfConditionPresentationModule_ProvidesInteractorFactory.create(
            builder.presentationModule,
            accountPreferencesProvider);

    // Built from the Activity and assigned here because the navigator factory on the next
    // statement takes it as input.
    this.providesNavigatorHandlerSelectorProvider =
        TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory.create(
                builder.presentationModule,
                activityProvider);

    this.providesNavigatorProvider =
        TermOfConditionPresentationModule_ProvidesNavigatorFactory.create(
                builder.presentationModule,
                providesNavigatorHandlerSelectorProvider);

    // Presenter inputs in argument order: cached decorator, interactor, the parent's
    // TermOfConditionAnalytics, and the navigator.
    this.providesPresenterProvider =
        TermOfConditionPresentationModule_ProvidesPresenterFactory.create(
            builder.presentationModule,
            providesTermOfConditionDecoratorProvider,
            providesInteractorProvider,
            termOfConditionAnalyticsProvider,
            providesNavigatorProvider);

    // The delegate takes the cached decorator, the presenter provider above, and the parent's
    // general Analytics rather than TermOfConditionAnalytics.
    this.providesDelegateProvider =
        TermOfConditionPresentationModule_ProvidesDelegateFactory.create(
            builder.presentationModule,
            providesTermOfConditionDecoratorProvider,
            providesPresenterProvider,
            analyticsProvider);

    // Joins the supertype chain assembled above with providesDelegateProvider, so a
    // TermOfConditionActivity injection reaches both.
    this.termOfConditionActivityMembersInjector =
        TermOfConditionActivity_MembersInjector.create(
            componentYoutuberActivityMembersInjector,
            providesDelegateProvider);
  }

  /**
   * This and every provision method after it, down to getFullBannerPresenter, only call get() on
   * the matching pass-through provider, so each call asks the parent ActivityComponent again and
   * throws NullPointerException if the parent returns null.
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
   * videoClicks() and favClicks() both return PublishSubject of Video; they stay distinct only
   * because each reads its own provider field.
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

  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  /**
   * Goes through activityProvider, the same provider handed to the decorator and navigator handler
   * selector factories.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Shares spiceManagerProvider with the SpiceYoutuberActivity injector, so both read the parent's
   * SpiceManager.
   */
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
   * Runs the whole injector chain built in initialize(); each call goes back to the unwrapped
   * delegate and presenter providers, while the decorator comes from the component's cache.
   */
  @Override
  public void inject(TermOfConditionActivity activity) {
    termOfConditionActivityMembersInjector.injectMembers(activity);
  }
}
