/*
 * Assembles the video-detail dependency graph from a builder that holds a DetailPresentationModule
 * and a parent ActivityComponent. The constructor runs initialize once. initialize creates one
 * forwarding factory per activity-level binding, then layers member injectors and module factories
 * on top of them. The accessor methods re-export activity bindings by calling get() on those
 * factories, and the three inject methods fill the fields of the detail activity and its two
 * fragments. presentationModule is captured when initialize runs, while activityComponent is read
 * again on every forwarding get(). DetailInteractor is the only binding wrapped in a
 * ScopedProvider.
 */
package com.brinofen.android.details;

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
import com.brinofen.android.details.ui.DetailDecorator;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment_MembersInjector;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.details.ui.VideoDetailFragment;
import com.brinofen.android.details.ui.VideoDetailFragment_MembersInjector;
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
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class DaggerDetailComponent implements DetailComponent {
  /**
   * Each provider from here through fullBannerPresenterProvider is a numbered factory that
   * forwards to the activity component. They stay null until initialize assigns them.
   */
  private Provider<YoutubeEndpoint> endpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  /**
   * Backs getClickPublisher().
   */
  private Provider<PublishSubject<Void>> voidSubjectProvider;

  /**
   * Backs getDisplayPublisher().
   */
  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  /**
   * Backs videoClicks(); favClicksProvider, with the same type, backs favClicks().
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
   * The three activity injectors form a chain: VideoDetailActivity delegates to
   * ComponentYoutuberActivity, which delegates to SpiceYoutuberActivity.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  private MembersInjector<ComponentYoutuberActivity<DetailComponent>>
      componentYoutuberActivityMembersInjector;

  private MembersInjector<VideoDetailActivity> videoDetailActivityMembersInjector;

  /**
   * Built from the module and activityProvider; it is shared by the player fragment injector and
   * the presenter factory.
   */
  private Provider<DetailIdentifierFinder> detailIdentifierFinderProvider;

  private MembersInjector<DetailVideoPlayerFragment> detailVideoPlayerFragmentMembersInjector;

  /**
   * The only scoped binding, so every consumer drawing from it gets one DetailInteractor per
   * component instance.
   */
  private Provider<DetailInteractor> detailInteractorProvider;

  /**
   * This provider is not wrapped in ScopedProvider here, unlike detailInteractorProvider.
   */
  private Provider<DetailPresenter> detailPresenterProvider;

  private Provider<DetailDecorator> detailDecoratorProvider;

  private MembersInjector<VideoDetailFragment> videoDetailFragmentMembersInjector;

  // Accessor constructor; the marker argument is unused.
  public DaggerDetailComponent(DaggerDetailComponent$Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * The assert runs only when assertions are enabled. Otherwise a null builder gets past the first
   * assignments, which just store it, and fails at the first builder.presentationModule read in
   * initialize.
   */
  private DaggerDetailComponent(DaggerDetailComponent$Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty builder through its package-visible constructor. Callers fill
   * presentationModule and activityComponent, then pass the builder to the public two-argument
   * constructor.
   */
  public static DaggerDetailComponent$Builder builder() {
    return new DaggerDetailComponent$Builder((byte) 0);
  }

  /**
   * The order matters: each injector or module factory receives the current value of a provider
   * field. If a step ran before the field it reads was assigned, it would capture null and fail at
   * injection time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerDetailComponent$Builder builder) {

    this.endpointProvider = new DaggerDetailComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerDetailComponent$2(this, builder);

    this.videoClientProvider = new DaggerDetailComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerDetailComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerDetailComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerDetailComponent$6(this, builder);

    this.authInteractorProvider = new DaggerDetailComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerDetailComponent$8(this, builder);

    this.favClicksProvider = new DaggerDetailComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerDetailComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerDetailComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerDetailComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerDetailComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerDetailComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerDetailComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerDetailComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerDetailComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerDetailComponent$18(this, builder);

    this.pushTransformerProvider = new DaggerDetailComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerDetailComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerDetailComponent$21(this, builder);

    this.contextProvider = new DaggerDetailComponent$22(this, builder);

    this.schedulerProviderProvider = new DaggerDetailComponent$23(this, builder);

    this.analyticsProvider = new DaggerDetailComponent$24(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerDetailComponent$25(this, builder);

    this.adsAnalyticsProvider = new DaggerDetailComponent$26(this, builder);

    this.videoDaoProvider = new DaggerDetailComponent$27(this, builder);

    this.apiRetrieverProvider = new DaggerDetailComponent$28(this, builder);

    this.layoutInflaterProvider = new DaggerDetailComponent$29(this, builder);

    this.fragmentActivityProvider = new DaggerDetailComponent$30(this, builder);

    this.activityProvider = new DaggerDetailComponent$31(this, builder);

    this.spiceManagerProvider = new DaggerDetailComponent$32(this, builder);

    this.executorProvider = new DaggerDetailComponent$33(this, builder);

    this.fullBannerDecoratorProvider = new DaggerDetailComponent$34(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerDetailComponent$35(this, builder);

    this.bannerPresenterProvider = new DaggerDetailComponent$36(this, builder);

    this.fullBannerPresenterProvider = new DaggerDetailComponent$37(this, builder);

    // The noOp supertype injector means nothing above SpiceYoutuberActivity is injected. This step
    // needs spiceManagerProvider, so it must follow the assignment of that provider.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            spiceManagerProvider);

    // ComponentYoutuberActivity adds no injected members of its own, so its injector only forwards
    // to the SpiceYoutuberActivity one.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.delegatingTo(
            spiceYoutuberActivityMembersInjector);

    // The raw cast lets the generic parent injector serve VideoDetailActivity. Injecting the
    // activity therefore ends in the SpiceYoutuberActivity injector, the only one in this chain
    // that is given a provider.
    this.videoDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(
            (MembersInjector) componentYoutuberActivityMembersInjector);

    // The module instance is read from the builder at this point, so setting presentationModule
    // after construction has no effect on this factory or the ones below.
    this.detailIdentifierFinderProvider =
        DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory.create(
            builder.presentationModule, activityProvider);

    // The player fragment receives service information, the identifier finder and analytics; its
    // supertype gets no injection.
    this.detailVideoPlayerFragmentMembersInjector =
        DetailVideoPlayerFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            videoServiceInformationProvider,
            detailIdentifierFinderProvider,
            analyticsProvider);

    // ScopedProvider calls the wrapped factory on the first get() and returns that same instance
    // afterwards. The executor and video client are therefore drawn only when the interactor is
    // first built.
    this.detailInteractorProvider =
        ScopedProvider.create(
            DetailPresentationModule_ProvidesDetailInteractorFactory.create(
                builder.presentationModule, executorProvider, videoClientProvider));

    // The presenter factory receives the scoped interactor provider, so any interactor it draws is
    // the single cached one.
    this.detailPresenterProvider =
        DetailPresentationModule_ProvidesDetailPresenterFactory.create(
            builder.presentationModule,
            detailIdentifierFinderProvider,
            analyticsProvider,
            detailInteractorProvider);

    // The decorator depends only on the module, not on any activity binding.
    this.detailDecoratorProvider =
        DetailPresentationModule_ProvidesDecoratorFactory.create(builder.presentationModule);

    // The fragment injector takes the presenter and decorator providers, so each injection asks
    // both for a value.
    this.videoDetailFragmentMembersInjector =
        VideoDetailFragment_MembersInjector.create(
            MembersInjectors.noOp(),
            detailPresenterProvider,
            detailDecoratorProvider);
  }

  /**
   * From here through getFullBannerPresenter, each accessor re-exports an activity-level binding.
   * Each call runs a forwarding factory, which re-reads the activity component and throws
   * NullPointerException on a null answer.
   */
  @Override
  public YoutubeEndpoint endpoint() {
    return endpointProvider.get();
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

  /**
   * Named for the click publisher, but it is served by voidSubjectProvider.
   */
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

  @Override
  public PublishSubject<Video> videoClicks() {
    return videoSubjectProvider.get();
  }

  /**
   * This accessor shares its type with videoClicks() but is served by a separate provider that
   * forwards to favClicks().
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
   * Runs the delegating chain, which ends in SpiceYoutuberActivity injection.
   */
  @Override
  public void inject(VideoDetailActivity activity) {
    videoDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills the player fragment's fields from the service information, identifier finder and
   * analytics providers.
   */
  @Override
  public void inject(DetailVideoPlayerFragment fragment) {
    detailVideoPlayerFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fills the fragment's fields from the presenter provider, whose presenters share the scoped
   * interactor, and from the decorator provider.
   */
  @Override
  public void inject(VideoDetailFragment fragment) {
    videoDetailFragmentMembersInjector.injectMembers(fragment);
  }
}
