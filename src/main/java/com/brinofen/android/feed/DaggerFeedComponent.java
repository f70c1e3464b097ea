/*
 * Wires the dependency graph for the feed screen. Most bindings are pass-through factories that
 * ask the parent ActivityComponent held in the builder again on each call. The feed interactor,
 * presenter, toolbar handler, scroll selector, renderer, renderer builder, adapter and decorator
 * instead come from FeedPresentationModule and CatalogSharedModule factories chained on those
 * providers. The constructor runs initialize(), which builds every provider once in dependency
 * order. The 37 accessors each call get() on their provider, and inject(FeedFragment) fills a
 * fragment with the presenter and decorator through the generated members injector.
 */
package com.brinofen.android.feed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesCatalogActionSelectorFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesRendererBuilderFactory;
import com.brinofen.android.catalog.CatalogSharedModule_ProvidesVideoRendererFactory;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;
import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.android.feed.ui.FeedFragment_MembersInjector;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.push.PushTransformer;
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
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;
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

public final class DaggerFeedComponent implements FeedComponent {
  /**
   * There is one Provider per binding. These first 37 are filled with the pass-through factories,
   * in the same order as their numbered classes.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;
  private Provider<VideoServiceInformation> videoServiceInformationProvider;
  private Provider<VideoClient> videoClientProvider;
  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;
  private Provider<PublishSubject<Void>> voidSubjectProvider;
  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;
  private Provider<AuthInteractor> authInteractorProvider;
  /**
   * Two providers share the type PublishSubject<Video>: this one carries videoClicks() and
   * favClicksProvider carries favClicks(), so the two must not be swapped when passed to the
   * renderer factory.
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
   * The remaining providers are built from module factories layered on the providers above, not
   * taken from the parent.
   */
  private Provider<FeedInteractor> feedInteractorProvider;
  private Provider<FeedPresenter> feedPresenterProvider;
  private Provider<CatalogToolbarHandler> catalogToolbarHandlerProvider;
  private Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;
  private Provider<VideoRenderer> videoRendererProvider;
  private Provider<RendererBuilder<Video>> rendererBuilderProvider;
  private Provider<FeedAdapter> feedAdapterProvider;
  private Provider<FeedDecorator> feedDecoratorProvider;
  /**
   * Applied by inject(); built from the presenter and decorator providers that it supplies to a
   * FeedFragment.
   */
  private MembersInjector<FeedFragment> feedFragmentInjector;

  // Accessor constructor; the byte argument only distinguishes the signature.
  public DaggerFeedComponent(DaggerFeedComponent$Builder builder, byte marker) {
    // Delegates to the private constructor, so every construction path runs initialize().
    this(builder);
  }

  /**
   * initialize() must finish before any accessor or inject() is used, because every provider field
   * stays null until it is assigned there.
   */
  private DaggerFeedComponent(DaggerFeedComponent$Builder builder) {
    // This check runs only when the JVM has assertions enabled; otherwise a null builder fails
    // inside initialize() at the first builder.presentationModule read.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a builder whose three fields start null. The builder has no setters, so the fields are
   * assigned directly before construction.
   */
  public static DaggerFeedComponent$Builder builder() {
    return new DaggerFeedComponent$Builder((byte) 0);
  }

  /**
   * Needed for the raw MembersInjector cast at the end, which is an unchecked conversion.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerFeedComponent$Builder builder) {

    // Each pass-through factory gets the builder, not its activityComponent, so the parent is read
    // at each get() call rather than here.
    this.youtubeEndpointProvider = new DaggerFeedComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerFeedComponent$2(this, builder);

    this.videoClientProvider = new DaggerFeedComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerFeedComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerFeedComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerFeedComponent$6(this, builder);

    this.authInteractorProvider = new DaggerFeedComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerFeedComponent$8(this, builder);

    this.favClicksProvider = new DaggerFeedComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerFeedComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerFeedComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerFeedComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerFeedComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerFeedComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerFeedComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerFeedComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerFeedComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerFeedComponent$18(this, builder);

    this.pushTransformerProvider = new DaggerFeedComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerFeedComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerFeedComponent$21(this, builder);

    this.contextProvider = new DaggerFeedComponent$22(this, builder);

    this.schedulerProviderProvider = new DaggerFeedComponent$23(this, builder);

    this.analyticsProvider = new DaggerFeedComponent$24(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerFeedComponent$25(this, builder);

    this.adsAnalyticsProvider = new DaggerFeedComponent$26(this, builder);

    this.videoDaoProvider = new DaggerFeedComponent$27(this, builder);

    this.apiRetrieverProvider = new DaggerFeedComponent$28(this, builder);

    this.layoutInflaterProvider = new DaggerFeedComponent$29(this, builder);

    this.fragmentActivityProvider = new DaggerFeedComponent$30(this, builder);

    this.activityProvider = new DaggerFeedComponent$31(this, builder);

    this.spiceManagerProvider = new DaggerFeedComponent$32(this, builder);

    this.executorProvider = new DaggerFeedComponent$33(this, builder);

    this.fullBannerDecoratorProvider = new DaggerFeedComponent$34(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerFeedComponent$35(this, builder);

    this.bannerPresenterProvider = new DaggerFeedComponent$36(this, builder);

    this.fullBannerPresenterProvider = new DaggerFeedComponent$37(this, builder);

    // Module-backed providers come after the pass-through ones because Java passes each field's
    // current value. Referencing a provider that is not yet assigned would hand the factory null.
    this.feedInteractorProvider =
        FeedPresentationModule_ProvidesFeedInteractorFactory.create(
            builder.presentationModule, executorProvider, videoClientProvider);

    // The presenter factory receives the interactor provider, which was itself built from the
    // executor and the video client. It also receives the Analytics provider and the Favorites
    // subject served by favUpdateClicks().
    this.feedPresenterProvider =
        FeedPresentationModule_ProvidesFeedPresenterFactory.create(
            builder.presentationModule,
            feedInteractorProvider,
            analyticsProvider,
            favoritesSubjectProvider);

    // The toolbar handler depends only on the Activity provider taken from the parent.
    this.catalogToolbarHandlerProvider =
        CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory.create(
            builder.catalogSharedModule, activityProvider);

    // Only this binding is wrapped in ScopedProvider, which keeps the first selector it creates
    // and returns that same instance for the component's lifetime; the other bindings are not
    // wrapped.
    this.catalogScrollActionSelectorProvider =
        ScopedProvider.create(
            CatalogSharedModule_ProvidesCatalogActionSelectorFactory.create(
                builder.catalogSharedModule, catalogToolbarHandlerProvider));

    // The renderer receives both Video subjects. Swapping these two arguments would still compile
    // because their types match, so only their order keeps videoClicks() and favClicks() in their
    // places.
    this.videoRendererProvider =
        CatalogSharedModule_ProvidesVideoRendererFactory.create(
            builder.catalogSharedModule, videoSubjectProvider, favClicksProvider);

    // The renderer builder wraps the renderer provider, and the adapter below depends on it, so
    // this assignment must come before feedAdapterProvider.
    this.rendererBuilderProvider =
        CatalogSharedModule_ProvidesRendererBuilderFactory.create(
            builder.catalogSharedModule, videoRendererProvider);

    // The adapter combines the parent's LayoutInflater with the renderer builder chain built just
    // above.
    this.feedAdapterProvider =
        FeedPresentationModule_ProvidesAdapterFactory.create(
            builder.presentationModule, layoutInflaterProvider, rendererBuilderProvider);

    // The decorator ties the scoped scroll selector to the adapter, so any selector the decorator
    // obtains from that provider is the single scoped instance.
    this.feedDecoratorProvider =
        FeedPresentationModule_ProvidesDecoratorFactory.create(
            builder.presentationModule, catalogScrollActionSelectorProvider, feedAdapterProvider);

    // The noOp() injector is passed as the supertype injector and sets nothing, so only the
    // presenter and decorator are injected from this component.
    this.feedFragmentInjector =
        FeedFragment_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(),
            feedPresenterProvider,
            feedDecoratorProvider);
  }

  /**
   * This accessor and each one after it through getFullBannerPresenter() calls get() on a
   * pass-through provider. Every call therefore reaches builder.activityComponent again and
   * returns what it yields, after a null check.
   */
  @Override
  public YoutubeEndpoint endpoint() {
    return youtubeEndpointProvider.get();
  }

  @Override
  public VideoServiceInformation serviceInformation() {
    return videoServiceInformationProvider.get();
  }

  /**
   * Its provider is also the client source for the feed interactor factory.
   */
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
   * Its provider is the first of the two Video subjects given to the renderer factory.
   */
  @Override
  public PublishSubject<Video> videoClicks() {
    return videoSubjectProvider.get();
  }

  /**
   * The names do not line up. favClicks() returns the Video subject used by the renderer,
   * and favUpdateClicks() returns the Favorites subject used by the presenter.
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

  /**
   * Returns an Analytics fetched from the parent; the feed presenter factory reads through the
   * same provider.
   */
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
    // Its provider also feeds the adapter factory, so both see the parent's current inflater.
    return layoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    return fragmentActivityProvider.get();
  }

  @Override
  public Activity getActivity() {
    // Its provider also feeds the toolbar handler, which the scoped scroll selector wraps.
    return activityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return spiceManagerProvider.get();
  }

  @Override
  public Executor getExecutor() {
    // Its provider is shared with the feed interactor factory.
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

  @Override
  public void inject(FeedFragment fragment) {
    // Applies the injector built from feedPresenterProvider and feedDecoratorProvider. Those two
    // providers sit on top of the whole module chain, whose leaves are the parent's executor,
    // video client, Analytics, Favorites and Video subjects, Activity and LayoutInflater.
    feedFragmentInjector.injectMembers(fragment);
  }
}
