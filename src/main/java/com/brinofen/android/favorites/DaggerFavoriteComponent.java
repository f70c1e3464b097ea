/*
 * Builds the favorites dependency graph from a DaggerFavoriteComponent$Builder and serves it
 * through the FavoriteComponent accessors and inject(). The constructor wraps the builder in 37
 * forwarding providers, each asking builder.activityComponent for one object whenever get() runs,
 * then chains module factories from presentationModule and catalogSharedModule on top of them,
 * ending in a members injector for FavoriteFragment. Module references are captured once during
 * construction, while activityComponent is read lazily, so the modules must be on the builder
 * before construction and activityComponent before the first accessor or inject call.
 */
package com.brinofen.android.favorites;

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
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.favorites.ui.FavoriteFragment_MembersInjector;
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
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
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

public final class DaggerFavoriteComponent implements FavoriteComponent {
  /**
   * This field and the 36 that follow it, through getFullBannerPresenterProvider, each hold one of
   * the forwarding providers $1 to $37; none of them caches, so every get() reaches the activity
   * component again.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> getFullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> getClickPublisherProvider;

  private Provider<PublishSubject<Boolean>> getDisplayPublisherProvider;

  private Provider<AuthInteractor> getInteractorProvider;

  private Provider<PublishSubject<Video>> videoClicksProvider;

  private Provider<PublishSubject<Video>> favClicksProvider;

  private Provider<PublishSubject<Favorites>> favUpdateClicksProvider;

  private Provider<AccountPreferences> getAccountPreferencesProvider;

  private Provider<AccountSelectorInteractor> getAccountSelectorInteractorProvider;

  private Provider<FeedRepository> getFeedRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<SubscriptionClient> clientProvider;

  private Provider<SubscriptionRepository> repositoryProvider;

  private Provider<PushInitializer> getPushInitializerProvider;

  private Provider<PushPresenter> getPushPresenterProvider;

  private Provider<PushTransformer> getPushTransformerProvider;

  private Provider<VideoRepository> videoRepositoryProvider;

  private Provider<VideoRatingRepository> videoRatingRepositoryProvider;

  private Provider<Context> getContextProvider;

  /**
   * Shares its name with the accessor getSchedulerProvider(); Java keeps field and method names
   * apart, so getSchedulerProvider.get() in that accessor calls get() on this field.
   */
  private Provider<SchedulerProvider> getSchedulerProvider;

  private Provider<Analytics> getAnalyticsProvider;

  private Provider<TermOfConditionAnalytics> getTermOfConditionAnalyticsProvider;

  private Provider<AdsAnalytics> getAdsAnalyticsProvider;

  private Provider<RuntimeExceptionDao<Video, String>> getVideoDaoProvider;

  private Provider<ApiRetriever> getApiRetrieverProvider;

  private Provider<LayoutInflater> getLayoutInflaterProvider;

  private Provider<FragmentActivity> getFragmentActivityProvider;

  private Provider<Activity> getActivityProvider;

  private Provider<SpiceManager> getSpiceManagerProvider;

  private Provider<Executor> getExecutorProvider;

  private Provider<FullBannerDecorator> getFullBannerDecoratorProvider;

  private Provider<CatalogBannerDecorator> getCatalogBannerDecoratorProvider;

  private Provider<BannerPresenter> getBannerPresenterProvider;

  private Provider<FullBannerPresenter> getFullBannerPresenterProvider;

  /**
   * The providers from here to providesDecoratorProvider come from module factories instead of
   * forwarding to the activity component; no accessor returns any of them, they only feed the
   * FavoriteFragment injector.
   */
  private Provider<FavoriteInteractor> providesFavoriteInteractorProvider;

  private Provider<FavoritePresenter> providesFavoritePresenterProvider;

  private Provider<VideoRenderer> videoRendererProvider;

  private Provider<RendererBuilder<Video>> providesRendererBuilderProvider;

  private Provider<FavoriteAdapter> providesFavoriteAdapterProvider;

  private Provider<CatalogToolbarHandler> providesCatalogToolbarHandlerProvider;

  /**
   * Wrapped in ScopedProvider in the constructor, so unlike every other provider here it keeps one
   * CatalogScrollActionSelector for the life of this component.
   */
  private Provider<CatalogScrollActionSelector> providesCatalogActionSelectorProvider;

  private Provider<FavoriteDecorator> providesDecoratorProvider;

  /**
   * Sets the presenter and decorator on a FavoriteFragment; inject() is its only caller.
   */
  private MembersInjector<FavoriteFragment> favoriteFragmentMembersInjector;

  // The byte argument only sets this signature apart from the private constructor.
  public DaggerFavoriteComponent(DaggerFavoriteComponent$Builder builder, byte marker) {
    // Delegates straight to the private constructor, which does all the wiring; the byte value
    // itself is ignored.
    this(builder);
  }

  private DaggerFavoriteComponent(DaggerFavoriteComponent$Builder builder) {
    // The assert is checked only when assertions are enabled; otherwise a null builder fails with
    // NullPointerException at the first builder.presentationModule read, since the forwarding
    // providers before it only store the reference.
    assert builder != null;
    // Each forwarding provider is given the builder itself, not builder.activityComponent, which
    // is why activityComponent may still be unset while this constructor runs.
    this.youtubeEndpointProvider = new DaggerFavoriteComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerFavoriteComponent$2(this, builder);

    this.videoClientProvider = new DaggerFavoriteComponent$3(this, builder);

    this.getFullBannerShowLogicProvider = new DaggerFavoriteComponent$4(this, builder);

    this.getClickPublisherProvider = new DaggerFavoriteComponent$5(this, builder);

    this.getDisplayPublisherProvider = new DaggerFavoriteComponent$6(this, builder);

    this.getInteractorProvider = new DaggerFavoriteComponent$7(this, builder);

    this.videoClicksProvider = new DaggerFavoriteComponent$8(this, builder);

    this.favClicksProvider = new DaggerFavoriteComponent$9(this, builder);

    this.favUpdateClicksProvider = new DaggerFavoriteComponent$10(this, builder);

    this.getAccountPreferencesProvider = new DaggerFavoriteComponent$11(this, builder);

    this.getAccountSelectorInteractorProvider = new DaggerFavoriteComponent$12(this, builder);

    this.getFeedRepositoryProvider = new DaggerFavoriteComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerFavoriteComponent$14(this, builder);

    this.clientProvider = new DaggerFavoriteComponent$15(this, builder);

    this.repositoryProvider = new DaggerFavoriteComponent$16(this, builder);

    this.getPushInitializerProvider = new DaggerFavoriteComponent$17(this, builder);

    this.getPushPresenterProvider = new DaggerFavoriteComponent$18(this, builder);

    this.getPushTransformerProvider = new DaggerFavoriteComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerFavoriteComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerFavoriteComponent$21(this, builder);

    this.getContextProvider = new DaggerFavoriteComponent$22(this, builder);

    this.getSchedulerProvider = new DaggerFavoriteComponent$23(this, builder);

    this.getAnalyticsProvider = new DaggerFavoriteComponent$24(this, builder);

    this.getTermOfConditionAnalyticsProvider = new DaggerFavoriteComponent$25(this, builder);

    this.getAdsAnalyticsProvider = new DaggerFavoriteComponent$26(this, builder);

    this.getVideoDaoProvider = new DaggerFavoriteComponent$27(this, builder);

    this.getApiRetrieverProvider = new DaggerFavoriteComponent$28(this, builder);

    this.getLayoutInflaterProvider = new DaggerFavoriteComponent$29(this, builder);

    this.getFragmentActivityProvider = new DaggerFavoriteComponent$30(this, builder);

    this.getActivityProvider = new DaggerFavoriteComponent$31(this, builder);

    this.getSpiceManagerProvider = new DaggerFavoriteComponent$32(this, builder);

    this.getExecutorProvider = new DaggerFavoriteComponent$33(this, builder);

    this.getFullBannerDecoratorProvider = new DaggerFavoriteComponent$34(this, builder);

    this.getCatalogBannerDecoratorProvider = new DaggerFavoriteComponent$35(this, builder);

    this.getBannerPresenterProvider = new DaggerFavoriteComponent$36(this, builder);

    this.getFullBannerPresenterProvider = new DaggerFavoriteComponent$37(this, builder);

    // Order matters from here on: each create call receives the current value of the provider
    // fields it is given, so a provider must be assigned before any later step that takes it, or
    // null is passed in. The favorite interactor is built on the executor forwarded from the
    // activity component.
    this.providesFavoriteInteractorProvider =
        FavoritePresentationModule_ProvidesFavoriteInteractorFactory.create(
            builder.presentationModule, getExecutorProvider);

    // The presenter combines the interactor above with the forwarded Analytics and the
    // favUpdateClicks subject.
    this.providesFavoritePresenterProvider =
        FavoritePresentationModule_ProvidesFavoritePresenterFactory.create(
            builder.presentationModule,
            providesFavoriteInteractorProvider,
            getAnalyticsProvider,
            favUpdateClicksProvider);

    // Both click providers have the same type, PublishSubject of Video, so the compiler would not
    // catch videoClicksProvider and favClicksProvider being swapped here.
    this.videoRendererProvider =
        CatalogSharedModule_ProvidesVideoRendererFactory.create(
            builder.catalogSharedModule, videoClicksProvider, favClicksProvider);

    // The renderer builder wraps the video renderer provider, and the adapter factory below takes
    // this builder.
    this.providesRendererBuilderProvider =
        CatalogSharedModule_ProvidesRendererBuilderFactory.create(
            builder.catalogSharedModule, videoRendererProvider);

    // The adapter combines the forwarded LayoutInflater with the renderer builder.
    this.providesFavoriteAdapterProvider =
        FavoritePresentationModule_ProvidesFavoriteAdapterFactory.create(
            builder.presentationModule, getLayoutInflaterProvider, providesRendererBuilderProvider);

    // The toolbar handler is built from the forwarded Activity.
    this.providesCatalogToolbarHandlerProvider =
        CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory.create(
            builder.catalogSharedModule, getActivityProvider);

    // ScopedProvider caches the first selector it obtains and returns that same instance on every
    // later get() for the life of this component; it is the only scoped provider in this graph.
    this.providesCatalogActionSelectorProvider =
        ScopedProvider.create(
            CatalogSharedModule_ProvidesCatalogActionSelectorFactory.create(
                builder.catalogSharedModule, providesCatalogToolbarHandlerProvider));

    // The decorator joins the favorite adapter with the scoped action selector.
    this.providesDecoratorProvider =
        FavoritePresentationModule_ProvidesDecoratorFactory.create(
            builder.presentationModule,
            providesFavoriteAdapterProvider,
            providesCatalogActionSelectorProvider);

    // MembersInjectors.noOp() returns an injector that does nothing; the presenter and decorator
    // providers supply what this injector sets on the fragment.
    this.favoriteFragmentMembersInjector =
        FavoriteFragment_MembersInjector.create(
            MembersInjectors.noOp(), providesFavoritePresenterProvider, providesDecoratorProvider);
  }

  public static DaggerFavoriteComponent$Builder builder() {
    // The returned builder starts with presentationModule, activityComponent and
    // catalogSharedModule all null; the caller must assign the modules before constructing the
    // component and activityComponent before anything is requested.
    return new DaggerFavoriteComponent$Builder((byte) 0);
  }

  @Override
  public YoutubeEndpoint endpoint() {
    // Like every accessor below, this calls its forwarding provider, which calls the same-named
    // method on builder.activityComponent, so nothing is cached here and a null answer surfaces as
    // NullPointerException.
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
    return getFullBannerShowLogicProvider.get();
  }

  @Override
  public PublishSubject<Void> getClickPublisher() {
    return getClickPublisherProvider.get();
  }

  @Override
  public PublishSubject<Boolean> getDisplayPublisher() {
    return getDisplayPublisherProvider.get();
  }

  @Override
  public AuthInteractor getInteractor() {
    return getInteractorProvider.get();
  }

  @Override
  public PublishSubject<Video> videoClicks() {
    // Goes through the same provider the video renderer factory was given.
    return videoClicksProvider.get();
  }

  @Override
  public PublishSubject<Video> favClicks() {
    return favClicksProvider.get();
  }

  @Override
  public PublishSubject<Favorites> favUpdateClicks() {
    // Goes through the same provider the favorite presenter factory was given.
    return favUpdateClicksProvider.get();
  }

  @Override
  public AccountPreferences getAccountPreferences() {
    return getAccountPreferencesProvider.get();
  }

  @Override
  public AccountSelectorInteractor getAccountSelectorInteractor() {
    return getAccountSelectorInteractorProvider.get();
  }

  @Override
  public FeedRepository getFeedRepository() {
    return getFeedRepositoryProvider.get();
  }

  @Override
  public FavoriteRepository favoriteRepository() {
    return favoriteRepositoryProvider.get();
  }

  @Override
  public SubscriptionClient client() {
    return clientProvider.get();
  }

  @Override
  public SubscriptionRepository repository() {
    return repositoryProvider.get();
  }

  @Override
  public PushInitializer getPushInitializer() {
    return getPushInitializerProvider.get();
  }

  @Override
  public PushPresenter getPushPresenter() {
    return getPushPresenterProvider.get();
  }

  @Override
  public PushTransformer getPushTransformer() {
    return getPushTransformerProvider.get();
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
    return getContextProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return getSchedulerProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return getAnalyticsProvider.get();
  }

  @Override
  public TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return getTermOfConditionAnalyticsProvider.get();
  }

  @Override
  public AdsAnalytics getAdsAnalytics() {
    return getAdsAnalyticsProvider.get();
  }

  @Override
  public RuntimeExceptionDao<Video, String> getVideoDao() {
    return getVideoDaoProvider.get();
  }

  @Override
  public ApiRetriever getApiRetriever() {
    return getApiRetrieverProvider.get();
  }

  @Override
  public LayoutInflater getLayoutInflater() {
    return getLayoutInflaterProvider.get();
  }

  @Override
  public FragmentActivity getFragmentActivity() {
    return getFragmentActivityProvider.get();
  }

  @Override
  public Activity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public SpiceManager getSpiceManager() {
    return getSpiceManagerProvider.get();
  }

  @Override
  public Executor getExecutor() {
    // Goes through the same provider the favorite interactor factory was given.
    return getExecutorProvider.get();
  }

  @Override
  public FullBannerDecorator getFullBannerDecorator() {
    return getFullBannerDecoratorProvider.get();
  }

  @Override
  public CatalogBannerDecorator getCatalogBannerDecorator() {
    return getCatalogBannerDecoratorProvider.get();
  }

  @Override
  public BannerPresenter getBannerPresenter() {
    return getBannerPresenterProvider.get();
  }

  @Override
  public FullBannerPresenter getFullBannerPresenter() {
    return getFullBannerPresenterProvider.get();
  }

  @Override
  public void inject(FavoriteFragment fragment) {
    // Fills the fragment from the presenter and decorator providers wired in the constructor;
    // those reach the activity component through the forwarding providers, so
    // builder.activityComponent should be set before this is called.
    favoriteFragmentMembersInjector.injectMembers(fragment);
  }
}
