/*
 * Builds the menu screen's object graph and injects MenuFragment. Thirty-seven numbered factories
 * forward requests to the builder's ActivityComponent, and every interface accessor here simply
 * calls the matching provider's get(). initialize then chains module factories on top of those
 * providers: Activity to handler selector, to navigator, to menu interactor, to menu presenter;
 * and context, navigator, subscription interactor and social network info to renderers, renderer
 * builder, adapter and decorator. The presenter and decorator providers finally feed the
 * MenuFragment members injector that inject() uses. The builder's fields are read only once,
 * during construction, so they must all be set before the component is created.
 */
package com.brinofen.android.menu;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.android.menu.ui.MenuFragment;
import com.brinofen.android.menu.ui.MenuFragment_MembersInjector;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.push.PushTransformer;
import com.brinofen.android.subscriptions.SubscriptionModule_ProvidesInteractorFactory;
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
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class DaggerMenuComponent implements MenuComponent {
  /**
   * This field and the 36 after it, up to getFullBannerPresenterProvider, each hold one
   * DaggerMenuComponent$N factory that asks the activity component again on every get() call.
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
   * The field shares its name with the getSchedulerProvider() method; inside that method the bare
   * name refers to this Provider field, not to a recursive call.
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
   * From here on, each provider comes from a module factory and is built from one of the builder's
   * module fields plus providers created earlier in initialize.
   */
  private Provider<NavigatorHandlerSelector> providesHandlerSelectorProvider;
  private Provider<Navigator> providesNavigatorProvider;
  private Provider<MenuInteractor> providesMenuInteractorProvider;
  private Provider<MenuPresenter> providesMenuPresenterProvider;
  private Provider<SubscriptionInteractor> providesInteractorProvider;
  private Provider<SocialNetworkInfo> providesSocialNetworkInfoProvider;
  private Provider<List<Renderer<Item>>> providesRendererProvider;
  private Provider<Map<Item, Class>> providesItemRelationsProvider;
  private Provider<RendererBuilder<Item>> providesRendererBuilderProvider;
  private Provider<AdapteeCollection<Item>> providesMenuActionsProvider;
  private Provider<RendererAdapter<Item>> providesMenuRendererAdapterProvider;
  private Provider<MenuDecorator> providesMenuDecoratorProvider;
  /**
   * Built last in initialize because it needs the presenter and decorator providers; inject() uses
   * it.
   */
  private MembersInjector<MenuFragment> menuFragmentMembersInjector;

  /**
   * Ignores the marker byte and delegates to the private constructor.
   */
  public DaggerMenuComponent(DaggerMenuComponent$Builder builder, byte marker) {
    this(builder);
  }

  private DaggerMenuComponent(DaggerMenuComponent$Builder builder) {  
    // Runs only when assertions are enabled; otherwise a null builder first fails with a
    // NullPointerException where initialize reads builder.presentationModule.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a builder whose fields are all null; the caller must fill them before the component is
   * constructed.
   */
  public static DaggerMenuComponent$Builder builder() {  
    return new DaggerMenuComponent$Builder((byte) 0);
  }

  /**
   * Initializes the component using the given builder. Must be called once and only once from the
   * constructor.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerMenuComponent$Builder builder) {  
    // Each numbered factory keeps the builder itself, so activityComponent is read only when get()
    // runs; a null activityComponent is not caught here and surfaces as a NullPointerException on
    // the first get().
    this.youtubeEndpointProvider = new DaggerMenuComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerMenuComponent$2(this, builder);

    this.videoClientProvider = new DaggerMenuComponent$3(this, builder);

    this.getFullBannerShowLogicProvider = new DaggerMenuComponent$4(this, builder);

    this.getClickPublisherProvider = new DaggerMenuComponent$5(this, builder);

    this.getDisplayPublisherProvider = new DaggerMenuComponent$6(this, builder);

    this.getInteractorProvider = new DaggerMenuComponent$7(this, builder);

    this.videoClicksProvider = new DaggerMenuComponent$8(this, builder);

    this.favClicksProvider = new DaggerMenuComponent$9(this, builder);

    this.favUpdateClicksProvider = new DaggerMenuComponent$10(this, builder);

    this.getAccountPreferencesProvider = new DaggerMenuComponent$11(this, builder);

    this.getAccountSelectorInteractorProvider = new DaggerMenuComponent$12(this, builder);

    this.getFeedRepositoryProvider = new DaggerMenuComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerMenuComponent$14(this, builder);

    this.clientProvider = new DaggerMenuComponent$15(this, builder);

    this.repositoryProvider = new DaggerMenuComponent$16(this, builder);

    this.getPushInitializerProvider = new DaggerMenuComponent$17(this, builder);

    this.getPushPresenterProvider = new DaggerMenuComponent$18(this, builder);

    this.getPushTransformerProvider = new DaggerMenuComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerMenuComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerMenuComponent$21(this, builder);

    this.getContextProvider = new DaggerMenuComponent$22(this, builder);

    this.getSchedulerProvider = new DaggerMenuComponent$23(this, builder);

    this.getAnalyticsProvider = new DaggerMenuComponent$24(this, builder);

    this.getTermOfConditionAnalyticsProvider = new DaggerMenuComponent$25(this, builder);

    this.getAdsAnalyticsProvider = new DaggerMenuComponent$26(this, builder);

    this.getVideoDaoProvider = new DaggerMenuComponent$27(this, builder);

    this.getApiRetrieverProvider = new DaggerMenuComponent$28(this, builder);

    this.getLayoutInflaterProvider = new DaggerMenuComponent$29(this, builder);

    this.getFragmentActivityProvider = new DaggerMenuComponent$30(this, builder);

    this.getActivityProvider = new DaggerMenuComponent$31(this, builder);

    this.getSpiceManagerProvider = new DaggerMenuComponent$32(this, builder);

    this.getExecutorProvider = new DaggerMenuComponent$33(this, builder);

    this.getFullBannerDecoratorProvider = new DaggerMenuComponent$34(this, builder);

    this.getCatalogBannerDecoratorProvider = new DaggerMenuComponent$35(this, builder);

    this.getBannerPresenterProvider = new DaggerMenuComponent$36(this, builder);

    this.getFullBannerPresenterProvider = new DaggerMenuComponent$37(this, builder);

    // The order of the following assignments matters, because each create call receives the
    // current value of a field. For example, moving the navigator line above this one would pass a
    // null handler-selector provider.
    this.providesHandlerSelectorProvider = MenuPresentationModule_ProvidesHandlerSelectorFactory.create(builder.presentationModule, getActivityProvider);

    // The navigator provider is shared by two chains: the menu interactor here and the renderer
    // list further down.
    this.providesNavigatorProvider = MenuPresentationModule_ProvidesNavigatorFactory.create(builder.presentationModule, providesHandlerSelectorProvider);

    // Combines account preferences from the activity component with the navigator.
    this.providesMenuInteractorProvider = MenuPresentationModule_ProvidesMenuInteractorFactory.create(builder.presentationModule, getAccountPreferencesProvider, providesNavigatorProvider);

    // Analytics from the activity component plus the menu interactor make up the presenter that
    // MenuFragment receives.
    this.providesMenuPresenterProvider = MenuPresentationModule_ProvidesMenuPresenterFactory.create(builder.presentationModule, getAnalyticsProvider, providesMenuInteractorProvider);

    // Built from the subscription module, the activity's executor and the SubscriptionClient
    // provider; it feeds the renderer list.
    this.providesInteractorProvider = SubscriptionModule_ProvidesInteractorFactory.create(builder.subscriptionModule, getExecutorProvider, clientProvider);

    // Depends only on the channel module, so it needs no earlier provider.
    this.providesSocialNetworkInfoProvider = MenuChannelModule_ProvidesSocialNetworkInfoFactory.create(builder.channelModule);

    // Must come after the navigator, subscription interactor and social network info providers,
    // since all three are passed in together with the context.
    this.providesRendererProvider = MenuUserInterfaceModule_ProvidesRendererFactory.create(builder.userInterfaceModule, getContextProvider, providesNavigatorProvider, providesInteractorProvider, providesSocialNetworkInfoProvider);

    // Depends only on the user interface module, but it has to exist before the renderer builder
    // below uses it.
    this.providesItemRelationsProvider = MenuUserInterfaceModule_ProvidesItemRelationsFactory.create(builder.userInterfaceModule);

    // Pairs the renderer list with the item-to-class map.
    this.providesRendererBuilderProvider = MenuUserInterfaceModule_ProvidesRendererBuilderFactory.create(builder.userInterfaceModule, providesRendererProvider, providesItemRelationsProvider);

    this.providesMenuActionsProvider = MenuChannelModule_ProvidesMenuActionsFactory.create(builder.channelModule);

    // The adapter needs the inflater, the renderer builder and the menu actions collection from
    // the channel module, so all three must already be assigned.
    this.providesMenuRendererAdapterProvider = MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory.create(builder.userInterfaceModule, getLayoutInflaterProvider, providesRendererBuilderProvider, providesMenuActionsProvider);

    // Wraps the adapter provider; MenuFragment gets this decorator through the injector below.
    this.providesMenuDecoratorProvider = MenuPresentationModule_ProvidesMenuDecoratorFactory.create(builder.presentationModule, providesMenuRendererAdapterProvider);

    // Passes a no-op injector for the fragment's supertype, followed by the presenter and
    // decorator providers.
    this.menuFragmentMembersInjector = MenuFragment_MembersInjector.create(MembersInjectors.noOp(), providesMenuPresenterProvider, providesMenuDecoratorProvider);
  }

  @Override
  public final YoutubeEndpoint endpoint() {
    // Each accessor calls its provider's get(), so every call reaches the activity component
    // again; a null value from it throws NullPointerException inside the factory.
    return youtubeEndpointProvider.get();
  }

  @Override
  public final VideoServiceInformation serviceInformation() {
    return videoServiceInformationProvider.get();
  }

  @Override
  public final VideoClient videoClient() {
    return videoClientProvider.get();
  }

  @Override
  public final FullBannerShowLogic getFullBannerShowLogic() {
    return getFullBannerShowLogicProvider.get();
  }

  @Override
  public final PublishSubject<Void> getClickPublisher() {
    return getClickPublisherProvider.get();
  }

  @Override
  public final PublishSubject<Boolean> getDisplayPublisher() {
    return getDisplayPublisherProvider.get();
  }

  @Override
  public final AuthInteractor getInteractor() {
    return getInteractorProvider.get();
  }

  @Override
  public final PublishSubject<Video> videoClicks() {
    return videoClicksProvider.get();
  }

  @Override
  public final PublishSubject<Video> favClicks() {
    return favClicksProvider.get();
  }

  @Override
  public final PublishSubject<Favorites> favUpdateClicks() {
    return favUpdateClicksProvider.get();
  }

  @Override
  public final AccountPreferences getAccountPreferences() {
    return getAccountPreferencesProvider.get();
  }

  @Override
  public final AccountSelectorInteractor getAccountSelectorInteractor() {
    return getAccountSelectorInteractorProvider.get();
  }

  @Override
  public final FeedRepository getFeedRepository() {
    return getFeedRepositoryProvider.get();
  }

  @Override
  public final FavoriteRepository favoriteRepository() {
    return favoriteRepositoryProvider.get();
  }

  @Override
  public final SubscriptionClient client() {
    return clientProvider.get();
  }

  @Override
  public final SubscriptionRepository repository() {
    return repositoryProvider.get();
  }

  @Override
  public final PushInitializer getPushInitializer() {
    return getPushInitializerProvider.get();
  }

  @Override
  public final PushPresenter getPushPresenter() {
    return getPushPresenterProvider.get();
  }

  @Override
  public final PushTransformer getPushTransformer() {
    return getPushTransformerProvider.get();
  }

  @Override
  public final VideoRepository videoRepository() {
    return videoRepositoryProvider.get();
  }

  @Override
  public final VideoRatingRepository videoRatingRepository() {
    return videoRatingRepositoryProvider.get();
  }

  @Override
  public final Context getContext() {
    return getContextProvider.get();
  }

  @Override
  public final SchedulerProvider getSchedulerProvider() {
    // Refers to the field of the same name, not to this method.
    return getSchedulerProvider.get();
  }

  @Override
  public final Analytics getAnalytics() {
    return getAnalyticsProvider.get();
  }

  @Override
  public final TermOfConditionAnalytics getTermOfConditionAnalytics() {
    return getTermOfConditionAnalyticsProvider.get();
  }

  @Override
  public final AdsAnalytics getAdsAnalytics() {
    return getAdsAnalyticsProvider.get();
  }

  @Override
  public final RuntimeExceptionDao<Video, String> getVideoDao() {
    return getVideoDaoProvider.get();
  }

  @Override
  public final ApiRetriever getApiRetriever() {
    return getApiRetrieverProvider.get();
  }

  @Override
  public final LayoutInflater getLayoutInflater() {
    return getLayoutInflaterProvider.get();
  }

  @Override
  public final FragmentActivity getFragmentActivity() {
    return getFragmentActivityProvider.get();
  }

  @Override
  public final Activity getActivity() {
    return getActivityProvider.get();
  }

  @Override
  public final SpiceManager getSpiceManager() {
    return getSpiceManagerProvider.get();
  }

  @Override
  public final Executor getExecutor() {
    return getExecutorProvider.get();
  }

  @Override
  public final FullBannerDecorator getFullBannerDecorator() {
    return getFullBannerDecoratorProvider.get();
  }

  @Override
  public final CatalogBannerDecorator getCatalogBannerDecorator() {
    return getCatalogBannerDecoratorProvider.get();
  }

  @Override
  public final BannerPresenter getBannerPresenter() {
    return getBannerPresenterProvider.get();
  }

  @Override
  public final FullBannerPresenter getFullBannerPresenter() {
    return getFullBannerPresenterProvider.get();
  }

  @Override
  public final void inject(MenuFragment menuFragment) {  
    // Fills the fragment's presenter and decorator through the provider chains set up in
    // initialize; it requires that initialize has already run, which the constructor guarantees.
    menuFragmentMembersInjector.injectMembers(menuFragment);
  }
}
