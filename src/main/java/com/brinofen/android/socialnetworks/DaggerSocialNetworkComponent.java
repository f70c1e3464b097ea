/*
 * Implements SocialNetworkComponent as a thin layer over a parent ActivityComponent. initialize
 * wires one Provider per binding, each a numbered factory that calls the same-named method on the
 * builder's activityComponent, and every accessor returns that provider's get(). Construction goes
 * through newBuilder(), then assignment of the builder's public activityComponent field, then the
 * public two-argument constructor, which runs initialize once. The only composition done here is
 * member injection for SocialNetworkActivity: a chain of three injectors that starts at the
 * SpiceYoutuberActivity level, which is given the SpiceManager provider, and ends with the banner
 * and analytics providers.
 */
package com.brinofen.android.socialnetworks;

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
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity_MembersInjector;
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
 * State is only the provider and injector fields, each assigned once in initialize; no accessor
 * caches anything, so each call goes back to the parent ActivityComponent.
 */
public final class DaggerSocialNetworkComponent implements SocialNetworkComponent {
  /**
   * Provider fields are null until initialize runs; the private constructor calls it right away,
   * so no accessor can see them unset.
   */
  private Provider<YoutubeEndpoint> youtubeEndpointProvider;

  private Provider<VideoServiceInformation> videoServiceInformationProvider;

  private Provider<VideoClient> videoClientProvider;

  private Provider<FullBannerShowLogic> fullBannerShowLogicProvider;

  private Provider<PublishSubject<Void>> voidSubjectProvider;

  private Provider<PublishSubject<Boolean>> booleanSubjectProvider;

  private Provider<AuthInteractor> authInteractorProvider;

  /**
   * Bound to the factory that reads videoClicks().
   */
  private Provider<PublishSubject<Video>> videoSubjectProvider;

  /**
   * Same type as videoSubjectProvider but backed by a different parent method, favClicks() instead
   * of videoClicks(), so the field name is what separates the two.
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

  /**
   * Despite its name this is a Provider of SchedulerProvider, read by getSchedulerProvider().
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
   * Injector for the SpiceYoutuberActivity level, built with a no-op parent injector and the
   * SpiceManager provider.
   */
  private MembersInjector<SpiceYoutuberActivity> spiceYoutuberMembersInjector;

  /**
   * Delegates straight to the Spice injector, so this level injects nothing of its own.
   */
  private MembersInjector<ComponentYoutuberActivity<SocialNetworkComponent>>
      componentYoutuberMembersInjector;

  /**
   * Top of the injector chain; injectSocialNetworkActivity uses only this one.
   */
  private MembersInjector<SocialNetworkActivity> socialNetworkActivityMembersInjector;

  // Accessible entry point; the byte argument only tells this constructor apart from the private one.
  public DaggerSocialNetworkComponent(DaggerSocialNetworkComponent$Builder builder, byte ignored) {
    // Forwards to the private constructor, which checks the builder and wires every provider and
    // injector.
    this(builder);
  }

  private DaggerSocialNetworkComponent(DaggerSocialNetworkComponent$Builder builder) {
    // The assert only fires when assertions are enabled; otherwise a null builder is stored by
    // every factory and the failure comes later as NullPointerException on the first get().
    assert builder != null;
    // The factory constructors only store the builder and never read activityComponent; that field
    // is dereferenced only inside each get().
    initialize(builder);
  }

  /**
   * The builder starts with activityComponent unset and has no build step of its own; the caller
   * assigns the field and passes the builder to the public constructor.
   */
  public static DaggerSocialNetworkComponent$Builder newBuilder() {
    return new DaggerSocialNetworkComponent$Builder((byte) 0);
  }

  /**
   * The suppression covers the raw MembersInjector casts in the injector chain below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerSocialNetworkComponent$Builder builder) {

    // Factories are created in the same order as the fields; the order does not matter, because no
    // factory constructor reads another provider or the parent.
    this.youtubeEndpointProvider = new DaggerSocialNetworkComponent$1(this, builder);

    this.videoServiceInformationProvider = new DaggerSocialNetworkComponent$2(this, builder);

    this.videoClientProvider = new DaggerSocialNetworkComponent$3(this, builder);

    this.fullBannerShowLogicProvider = new DaggerSocialNetworkComponent$4(this, builder);

    this.voidSubjectProvider = new DaggerSocialNetworkComponent$5(this, builder);

    this.booleanSubjectProvider = new DaggerSocialNetworkComponent$6(this, builder);

    this.authInteractorProvider = new DaggerSocialNetworkComponent$7(this, builder);

    this.videoSubjectProvider = new DaggerSocialNetworkComponent$8(this, builder);

    this.favClicksProvider = new DaggerSocialNetworkComponent$9(this, builder);

    this.favoritesSubjectProvider = new DaggerSocialNetworkComponent$10(this, builder);

    this.accountPreferencesProvider = new DaggerSocialNetworkComponent$11(this, builder);

    this.accountSelectorInteractorProvider = new DaggerSocialNetworkComponent$12(this, builder);

    this.feedRepositoryProvider = new DaggerSocialNetworkComponent$13(this, builder);

    this.favoriteRepositoryProvider = new DaggerSocialNetworkComponent$14(this, builder);

    this.subscriptionClientProvider = new DaggerSocialNetworkComponent$15(this, builder);

    this.subscriptionRepositoryProvider = new DaggerSocialNetworkComponent$16(this, builder);

    this.pushInitializerProvider = new DaggerSocialNetworkComponent$17(this, builder);

    this.pushPresenterProvider = new DaggerSocialNetworkComponent$18(this, builder);

    this.pushTransformerProvider = new DaggerSocialNetworkComponent$19(this, builder);

    this.videoRepositoryProvider = new DaggerSocialNetworkComponent$20(this, builder);

    this.videoRatingRepositoryProvider = new DaggerSocialNetworkComponent$21(this, builder);

    this.contextProvider = new DaggerSocialNetworkComponent$22(this, builder);

    this.schedulerProvider = new DaggerSocialNetworkComponent$23(this, builder);

    this.analyticsProvider = new DaggerSocialNetworkComponent$24(this, builder);

    this.termOfConditionAnalyticsProvider = new DaggerSocialNetworkComponent$25(this, builder);

    this.adsAnalyticsProvider = new DaggerSocialNetworkComponent$26(this, builder);

    this.videoDaoProvider = new DaggerSocialNetworkComponent$27(this, builder);

    this.apiRetrieverProvider = new DaggerSocialNetworkComponent$28(this, builder);

    this.layoutInflaterProvider = new DaggerSocialNetworkComponent$29(this, builder);

    this.fragmentActivityProvider = new DaggerSocialNetworkComponent$30(this, builder);

    this.activityProvider = new DaggerSocialNetworkComponent$31(this, builder);

    this.spiceManagerProvider = new DaggerSocialNetworkComponent$32(this, builder);

    this.executorProvider = new DaggerSocialNetworkComponent$33(this, builder);

    this.fullBannerDecoratorProvider = new DaggerSocialNetworkComponent$34(this, builder);

    this.catalogBannerDecoratorProvider = new DaggerSocialNetworkComponent$35(this, builder);

    this.bannerPresenterProvider = new DaggerSocialNetworkComponent$36(this, builder);

    this.fullBannerPresenterProvider = new DaggerSocialNetworkComponent$37(this, builder);

    // With a no-op parent, nothing above the SpiceYoutuberActivity level is injected by this
    // component.
    this.spiceYoutuberMembersInjector =
        SpiceYoutuberActivity_MembersInjector.create(
            MembersInjectors.noOp(), spiceManagerProvider);

    // The raw cast bridges the two different MembersInjector type arguments and compiles only
    // under the unchecked suppression above.
    this.componentYoutuberMembersInjector =
        MembersInjectors.<ComponentYoutuberActivity<SocialNetworkComponent>>delegatingTo(
            (MembersInjector) spiceYoutuberMembersInjector);

    // The parent injector comes first, followed by the catalog banner decorator, banner presenter
    // and analytics providers; these three are the only bindings this injector receives beyond the
    // parent chain.
    this.socialNetworkActivityMembersInjector =
        SocialNetworkActivity_MembersInjector.create(
            (MembersInjector) componentYoutuberMembersInjector,
            catalogBannerDecoratorProvider,
            bannerPresenterProvider,
            analyticsProvider);
  }

  @Override
  public YoutubeEndpoint endpoint() {
    // Worked trace: endpoint() calls youtubeEndpointProvider.get(), which calls
    // builder.activityComponent.endpoint(), throws on null and returns the parent's object; every
    // accessor below follows the same path through its own factory.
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
    // Returns the subject from the parent's getClickPublisher() through the factory's null check.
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
    // Reads the videoClicks() factory, not the favClicks() one, although both produce
    // PublishSubject<Video>.
    return videoSubjectProvider.get();
  }

  @Override
  public PublishSubject<Video> favClicks() {
    // Reads the favClicks() factory; swapping it with videoSubjectProvider would silently cross
    // the two streams, since their types match.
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
    // Uses the field named schedulerProvider, which holds the SchedulerProvider binding.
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
    // Returns the parent's DAO unchanged, after the factory's null check.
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
    // Goes through the same provider instance that was given to the SpiceYoutuberActivity injector
    // in initialize.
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

  @Override
  public void injectSocialNetworkActivity(SocialNetworkActivity activity) {
    // Passes the activity to the top of the injector chain built in initialize, which reaches the
    // SpiceYoutuberActivity level through the delegating injector; every provider it reads needs
    // activityComponent already set on the builder.
    socialNetworkActivityMembersInjector.injectMembers(activity);
  }
}
