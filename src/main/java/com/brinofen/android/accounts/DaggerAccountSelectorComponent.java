/*
 * Wires the account selector activity and fragment to their dependencies. initialize builds
 * thirty-seven forwarding factories that fetch each object from the parent activity component in
 * the builder when asked. It then stacks members injectors and presentation-module factories on
 * top of them. Each accessor method returns the matching forwarding provider's get(), so it yields
 * whatever the parent yields at that moment and throws on null. builder.presentationModule is
 * captured once during initialize, while builder.activityComponent is read lazily on every
 * forwarded call. Both must therefore be in place before construction and before the first
 * request, respectively.
 */
package com.brinofen.android.accounts;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.octo.android.robospice.SpiceManager;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.android.accounts.ui.AccountSelectorFragment;
import com.brinofen.android.accounts.ui.AccountSelectorFragment_MembersInjector;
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
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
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

public final class DaggerAccountSelectorComponent implements AccountSelectorComponent {
  /**
   * Each forwarding provider below is one of the numbered factory classes, assigned once in
   * initialize. None of them stores an instance, so every get() re-queries the parent component.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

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
   * Injects SpiceYoutuberActivity members using the spice manager provider. Its supertype injector
   * is a no-op, so only this class's own members are set.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberActivityMembersInjector;

  /**
   * Shares the SpiceYoutuberActivity injector, so a ComponentYoutuberActivity gets only the
   * members it inherits.
   */
  private MembersInjector<ComponentYoutuberActivity<AccountSelectorComponent>>
      componentYoutuberActivityMembersInjector;

  /**
   * Shares the injector chain down to SpiceYoutuberActivity, so inject(AccountSelectorActivity)
   * sets only inherited members.
   */
  private MembersInjector<AccountSelectorActivity> accountSelectorActivityMembersInjector;

  /**
   * Builds the Navigator from the presentation module and the parent's Activity.
   */
  private Provider<Navigator> providesNavigatorProvider;

  /**
   * Builds the AccountSelectorPresenter from analytics, schedulers, the selector interactor and
   * the navigator.
   */
  private Provider<AccountSelectorPresenter> providesLoginPresenterProvider;

  /**
   * Provides the RendererBuilder of Account from the presentation module alone.
   */
  private Provider<RendererBuilder<Account>> providesRendererBuilderProvider;

  /**
   * Combines the parent's LayoutInflater with the renderer builder into a RendererAdapter of
   * Account.
   */
  private Provider<RendererAdapter<Account>> providesRendererAdapterProvider;

  /**
   * Wraps the renderer adapter into the AccountSelectorDecorator given to the fragment.
   */
  private Provider<AccountSelectorDecorator> providesDecoratorProvider;

  /**
   * Injects the fragment's presenter and decorator. Its supertype injector is a no-op.
   */
  private MembersInjector<AccountSelectorFragment> accountSelectorFragmentMembersInjector;

  /**
   * Forwards to the private constructor, which runs initialize with the given builder.
   */
  public DaggerAccountSelectorComponent(DaggerAccountSelectorComponent$Builder builder, byte unused) {
    this(builder);
  }

  private DaggerAccountSelectorComponent(DaggerAccountSelectorComponent$Builder builder) {
    // The assert runs only when assertions are enabled. Otherwise a null builder first fails at
    // the builder.presentationModule read in initialize, with NullPointerException.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh builder whose presentationModule and activityComponent both start null. The
   * caller must fill them before constructing the component.
   */
  public static DaggerAccountSelectorComponent$Builder builder() {
    return new DaggerAccountSelectorComponent$Builder((byte) 0);
  }

  /**
   * The unchecked warnings come from the raw MembersInjector casts below, which are needed because
   * the injectors' generic types do not line up.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAccountSelectorComponent$Builder builder) {

    // The forwarding providers are created first because the injectors and module factories below
    // take them as arguments. Moving a later step above them would pass a null field.
    this.youtubeEndpointProvider = new DaggerAccountSelectorComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerAccountSelectorComponent$2(this, builder);

    this.videoClientProvider = new DaggerAccountSelectorComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerAccountSelectorComponent$4(this, builder);

    this.getClickPublisherProvider = new DaggerAccountSelectorComponent$5(this, builder);

    this.getDisplayPublisherProvider = new DaggerAccountSelectorComponent$6(this, builder);

    this.getInteractorProvider = new DaggerAccountSelectorComponent$7(this, builder);

    this.videoClicksProvider = new DaggerAccountSelectorComponent$8(this, builder);

    this.favClicksProvider = new DaggerAccountSelectorComponent$9(this, builder);

    this.favUpdateClicksProvider = new DaggerAccountSelectorComponent$10(this, builder);

    this.getAccountPreferencesProvider = new DaggerAccountSelectorComponent$11(this, builder);

    this.getAccountSelectorInteractorProvider = new DaggerAccountSelectorComponent$12(this, builder);

    this.getFeedRepositoryProvider = new DaggerAccountSelectorComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerAccountSelectorComponent$14(this, builder);

    this.clientProvider = new DaggerAccountSelectorComponent$15(this, builder);

    this.repositoryProvider = new DaggerAccountSelectorComponent$16(this, builder);

    this.getPushInitializerProvider = new DaggerAccountSelectorComponent$17(this, builder);

    this.getPushPresenterProvider = new DaggerAccountSelectorComponent$18(this, builder);

    this.getPushTransformerProvider = new DaggerAccountSelectorComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerAccountSelectorComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerAccountSelectorComponent$21(this, builder);

    this.getContextProvider = new DaggerAccountSelectorComponent$22(this, builder);

    this.getSchedulerProvider = new DaggerAccountSelectorComponent$23(this, builder);

    this.getAnalyticsProvider = new DaggerAccountSelectorComponent$24(this, builder);

    this.getTermOfConditionAnalyticsProvider = new DaggerAccountSelectorComponent$25(this, builder);

    this.getAdsAnalyticsProvider = new DaggerAccountSelectorComponent$26(this, builder);

    this.getVideoDaoProvider = new DaggerAccountSelectorComponent$27(this, builder);

    this.getApiRetrieverProvider = new DaggerAccountSelectorComponent$28(this, builder);

    this.getLayoutInflaterProvider = new DaggerAccountSelectorComponent$29(this, builder);

    this.getFragmentActivityProvider = new DaggerAccountSelectorComponent$30(this, builder);

    this.getActivityProvider = new DaggerAccountSelectorComponent$31(this, builder);

    this.getSpiceManagerProvider = new DaggerAccountSelectorComponent$32(this, builder);

    this.getExecutorProvider = new DaggerAccountSelectorComponent$33(this, builder);

    this.getFullBannerDecoratorProvider = new DaggerAccountSelectorComponent$34(this, builder);

    this.getCatalogBannerDecoratorProvider = new DaggerAccountSelectorComponent$35(this, builder);

    this.getBannerPresenterProvider = new DaggerAccountSelectorComponent$36(this, builder);

    this.getFullBannerPresenterProvider = new DaggerAccountSelectorComponent$37(this, builder);

    // Uses a no-op injector for the supertype, so only the spice manager dependency is wired here.
    this.spiceYoutuberActivityMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), getSpiceManagerProvider);

    // Reuses the same injector for the subclass through delegation instead of creating a new one.
    this.componentYoutuberActivityMembersInjector =
        MembersInjectors.<ComponentYoutuberActivity<AccountSelectorComponent>>delegatingTo(
            spiceYoutuberActivityMembersInjector);

    // The raw cast lets the ComponentYoutuberActivity injector serve its AccountSelectorActivity
    // subtype.
    this.accountSelectorActivityMembersInjector =
        MembersInjectors.<AccountSelectorActivity>delegatingTo(
            (MembersInjector) componentYoutuberActivityMembersInjector);

    // Needs getActivityProvider, which was set earlier. builder.presentationModule is passed by
    // reference here, so changing the builder later does not affect this provider.
    this.providesNavigatorProvider =
        AccountPresentationModule_ProvidesNavigatorFactory.create(
            builder.presentationModule, getActivityProvider);

    // The navigator provider must already be assigned, because it is passed in as the last
    // argument. This is why the navigator is built first.
    this.providesLoginPresenterProvider =
        AccountPresentationModule_ProvidesLoginPresenterFactory.create(
            builder.presentationModule,
            getAnalyticsProvider,
            getSchedulerProvider,
            getAccountSelectorInteractorProvider,
            providesNavigatorProvider);

    // The renderer builder is built before the adapter, which takes it as an argument.
    this.providesRendererBuilderProvider =
        AccountPresentationModule_ProvidesRendererBuilderFactory.create(
            builder.presentationModule);

    // The adapter factory receives both the forwarded LayoutInflater and the renderer builder
    // provider.
    this.providesRendererAdapterProvider =
        AccountPresentationModule_ProvidesRendererAdapterFactory.create(
            builder.presentationModule, getLayoutInflaterProvider, providesRendererBuilderProvider);

    // The decorator depends only on the adapter provider, so it comes after the adapter.
    this.providesDecoratorProvider =
        AccountPresentationModule_ProvidesDecoratorFactory.create(
            builder.presentationModule, providesRendererAdapterProvider);

    // Built last, because it needs both the presenter provider and the decorator provider assigned
    // above.
    this.accountSelectorFragmentMembersInjector =
        AccountSelectorFragment_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(),
            providesLoginPresenterProvider,
            providesDecoratorProvider);
  }

  /**
   * Like every accessor here, this forwards to the parent on each call. The result's identity and
   * lifetime are therefore decided by the parent component.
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
    return videoClicksProvider.get();
  }

  @Override
  public PublishSubject<Video> favClicks() {
    return favClicksProvider.get();
  }

  @Override
  public PublishSubject<Favorites> favUpdateClicks() {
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

  /**
   * Java keeps fields and methods in separate namespaces, so the field getSchedulerProvider (a
   * Provider) and this method of the same name can coexist. Here the field's get() is called.
   */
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

  /**
   * Runs the delegating chain down to the SpiceYoutuberActivity injector. That pulls the
   * SpiceManager from the parent at this moment, so activityComponent must already be set.
   */
  @Override
  public void inject(AccountSelectorActivity context) {
    accountSelectorActivityMembersInjector.injectMembers(context);
  }

  @Override
  public void inject(AccountSelectorFragment view) {
    // Injecting the fragment asks the presenter provider for a presenter, which in turn pulls
    // analytics, schedulers, the interactor and the activity from the parent. It also asks the
    // decorator chain, which pulls the LayoutInflater from the parent.
    accountSelectorFragmentMembersInjector.injectMembers(view);
  }
}
