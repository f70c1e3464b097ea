/*
 * Wires the application's object graph behind ApplicationComponent. The constructor makes one
 * javax.inject Provider per dependency by giving each factory its module from the builder and the
 * providers of what it needs. Each accessor just returns that provider's get(). A provider wrapped
 * in ScopedProvider.create caches its first result and returns that same object on every later get
 * for the life of this component. The others go back to their factory on each call. Providers
 * refer to fields assigned earlier, so the constructor must assign them in dependency order.
 */
package com.brinofen.android;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.analytics.Tracker;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.accounts.AccountDataModule_ProvidesAccountPreferencesFactory;
import com.brinofen.android.accounts.AccountDataModule_ProvidesAccountRepositoryFactory;
import com.brinofen.android.accounts.AccountDataModule_ProvidesDataSourceFactory;
import com.brinofen.android.accounts.AccountDomainModule_ProvidesAccountInteractorFactory;
import com.brinofen.android.ads.AdsDomainModule_ProvidesClickPublisherFactory;
import com.brinofen.android.ads.AdsDomainModule_ProvidesDisplayPublisherFactory;
import com.brinofen.android.ads.AdsDomainModule_ProvidesLogicFactory;
import com.brinofen.android.ads.FullBannerShowLogic;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesAdsAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesGoogleAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesTocAnalyticsFactory;
import com.brinofen.android.analtytics.AnalyticModule_ProvidesTrackerFactory;
import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesGoogleDataSourceFactory;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesLocalDataSourceFactory;
import com.brinofen.android.auth.di.AuthDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.auth.di.AuthDomainModule_ProvidesInteractorFactory;
import com.brinofen.android.auth.di.AuthDomainModule_ProvidesRequestInterceptorFactory;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesFavClickFactory;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesFavUpdateClickFactory;
import com.brinofen.android.catalog.CatalogDomainModule_ProvidesVideoClickFactory;
import com.brinofen.android.details.DetailDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.details.DetailDataModule_ProvidesVideoRepoFactory;
import com.brinofen.android.favorites.FavoriteDataModule_ProvidesFavoriteRepoFactory;
import com.brinofen.android.feed.FeedDataModule_ProvidesFeedRepoFactory;
import com.brinofen.android.persistence.PersistenceModule_ProvidesHelperFactory;
import com.brinofen.android.persistence.PersistenceModule_ProvidesVideoDaoFactory;
import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushModule_ProvidesPushInitializerFactory;
import com.brinofen.android.push.PushModule_ProvidesPushNavigatorFactory;
import com.brinofen.android.push.PushModule_ProvidesPushNavigatorHandlerSelectorFactory;
import com.brinofen.android.push.PushModule_ProvidesPushPresenterFactory;
import com.brinofen.android.push.PushModule_ProvidesPushTransformerFactory;
import com.brinofen.android.push.PushPresenter;
import com.brinofen.android.push.PushTransformer;
import com.brinofen.android.schedulers.SchedulerModule_ProvidesSchedulerProviderFactory;
import com.brinofen.android.security.SecurityModule_ProvidesApiRetrieverFactory;
import com.brinofen.android.subscriptions.SubscriptionDataModule_ProvidesClientFactory;
import com.brinofen.android.subscriptions.SubscriptionDataModule_ProvidesRepositoryFactory;
import com.brinofen.android.video.VideoModule_ProvidesAuthHandlerFactory;
import com.brinofen.android.video.VideoModule_ProvidesDebugVideoClientFactory;
import com.brinofen.android.video.VideoModule_ProvidesEndpointFactory;
import com.brinofen.android.video.VideoModule_ProvidesProxiedEndpointFactory;
import com.brinofen.android.video.VideoModule_ProvidesVideoServiceInformationFactory;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

import rx.subjects.PublishSubject;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Scoped, so one SharedPreferences instance is shared by account preferences, local auth data,
     * the feed repository and the subscription repository.
     */
    private Provider<SharedPreferences> sharedPreferences;
    private Provider<AccountPreferences> accountPreferences;
    private Provider<Context> context;
    private Provider<GoogleAuthDataSource> googleAuthDataSource;
    private Provider<LocalAuthDataSource> localAuthDataSource;
    private Provider<AuthRepository> authRepository;
    private Provider<RequestInterceptor> requestInterceptor;
    /**
     * The endpoint built with the request interceptor. It is not exposed directly: it is only
     * wrapped by authHandler, which feeds proxiedEndpoint.
     */
    private Provider<YoutubeEndpoint> endpoint;
    private Provider<ApiAuthInvocationHandler> authHandler;
    /**
     * The endpoint handed out by endpoint() and used by the video and subscription clients, built
     * from authHandler rather than from the raw endpoint.
     */
    private Provider<YoutubeEndpoint> proxiedEndpoint;
    private Provider<ApiRetriever> apiRetriever;
    private Provider<VideoServiceInformation> videoServiceInformation;
    private Provider<VideoClient> videoClient;
    private Provider<FullBannerShowLogic> fullBannerShowLogic;
    /**
     * Scoped, so every caller of getClickPublisher shares one subject and events pushed by one
     * part of the app reach subscribers in another. The same holds for the display, video,
     * favorite and favorite-update subjects below.
     */
    private Provider<PublishSubject<Void>> clickPublisher;
    private Provider<PublishSubject<Boolean>> displayPublisher;
    private Provider<AuthInteractor> authInteractor;
    private Provider<PublishSubject<Video>> videoClickPublisher;
    private Provider<PublishSubject<Video>> favClickPublisher;
    private Provider<PublishSubject<Favorites>> favUpdateClickPublisher;
    private Provider<AccountManager> accountManager;
    private Provider<AccountDataSource> accountDataSource;
    private Provider<AccountRepository> accountRepository;
    private Provider<AccountSelectorInteractor> accountSelectorInteractor;
    private Provider<ModelSqliteHelper> sqliteHelper;
    /**
     * Scoped over a single scoped sqliteHelper, so the feed, favorite, video and rating
     * repositories all work through the same DAO.
     */
    private Provider<RuntimeExceptionDao<Video, String>> videoDao;
    private Provider<FeedRepository> feedRepository;
    private Provider<FavoriteRepository> favoriteRepository;
    private Provider<SubscriptionClient> subscriptionClient;
    private Provider<SubscriptionRepository> subscriptionRepository;
    private Provider<PushInitializer> pushInitializer;
    private Provider<NavigatorHandlerSelector> navigatorHandlerSelector;
    private Provider<Navigator> navigator;
    private Provider<PushPresenter> pushPresenter;
    private Provider<PushTransformer> pushTransformer;
    private Provider<VideoRepository> videoRepository;
    private Provider<VideoRatingRepository> videoRatingRepository;
    private Provider<SchedulerProvider> schedulerProvider;
    private Provider<Tracker> tracker;
    private Provider<Analytics> analytics;
    private Provider<TermOfConditionAnalytics> termOfConditionAnalytics;
    private Provider<AdsAnalytics> adsAnalytics;

    /**
     * The assert only runs when assertions are enabled. Otherwise a null builder fails with a
     * NullPointerException on the first field read.
     */
    DaggerApplicationComponent(DaggerApplicationComponent$Builder builder) {
        assert builder != null;
        // Must come before accountPreferences, which takes this field as a dependency. Every later
        // line likewise reads only fields already assigned above it.
        this.sharedPreferences = ScopedProvider.create(ApplicationModule_ProvidesSharedPreferencesFactory.create(builder.applicationModule));
        this.accountPreferences = ScopedProvider.create(AccountDataModule_ProvidesAccountPreferencesFactory.create(builder.accountDataModule, this.sharedPreferences));
        this.context = ScopedProvider.create(ApplicationModule_ProvidesAppFactory.create(builder.applicationModule));
        // Not scoped: each get on this provider goes back to the factory, and nothing is cached
        // here.
        this.googleAuthDataSource = AuthDataModule_ProvidesGoogleDataSourceFactory.create(builder.authDataModule, this.context);
        this.localAuthDataSource = AuthDataModule_ProvidesLocalDataSourceFactory.create(builder.authDataModule, this.sharedPreferences);
        // Unscoped repository combining the Google and local auth sources. The request
        // interceptor, auth handler and auth interactor each receive it from this same uncached
        // provider.
        this.authRepository = AuthDataModule_ProvidesRepositoryFactory.create(builder.authDataModule, this.googleAuthDataSource, this.localAuthDataSource);
        this.requestInterceptor = AuthDomainModule_ProvidesRequestInterceptorFactory.create(builder.authDomainModule, this.accountPreferences, this.authRepository);
        // Scoped endpoint whose requests pass through the interceptor built just above from
        // account preferences and the auth repository.
        this.endpoint = ScopedProvider.create(VideoModule_ProvidesEndpointFactory.create(builder.videoModule, this.requestInterceptor));
        // The auth handler wraps the scoped endpoint together with account preferences and the
        // auth repository. proxiedEndpoint is then built from this handler, so these three lines
        // must stay in this order.
        this.authHandler = VideoModule_ProvidesAuthHandlerFactory.create(builder.videoModule, this.endpoint, this.accountPreferences, this.authRepository);
        this.proxiedEndpoint = ScopedProvider.create(VideoModule_ProvidesProxiedEndpointFactory.create(builder.videoModule, this.authHandler));
        // Scoped, and shared by videoServiceInformation and pushInitializer, so both see one
        // ApiRetriever.
        this.apiRetriever = ScopedProvider.create(SecurityModule_ProvidesApiRetrieverFactory.create(builder.securityModule));
        this.videoServiceInformation = ScopedProvider.create(VideoModule_ProvidesVideoServiceInformationFactory.create(builder.videoModule, this.apiRetriever));
        // Depends on both proxiedEndpoint and videoServiceInformation, so it must follow the lines
        // that assign them.
        this.videoClient = ScopedProvider.create(VideoModule_ProvidesDebugVideoClientFactory.create(builder.videoModule, this.proxiedEndpoint, this.videoServiceInformation));
        this.fullBannerShowLogic = ScopedProvider.create(AdsDomainModule_ProvidesLogicFactory.create(builder.adsDomainModule));
        this.clickPublisher = ScopedProvider.create(AdsDomainModule_ProvidesClickPublisherFactory.create(builder.adsDomainModule));
        this.displayPublisher = ScopedProvider.create(AdsDomainModule_ProvidesDisplayPublisherFactory.create(builder.adsDomainModule));
        // Scoped, unlike the unscoped request interceptor built from the same two dependencies
        // above.
        this.authInteractor = ScopedProvider.create(AuthDomainModule_ProvidesInteractorFactory.create(builder.authDomainModule, this.accountPreferences, this.authRepository));
        this.videoClickPublisher = ScopedProvider.create(CatalogDomainModule_ProvidesVideoClickFactory.create(builder.catalogDomainModule));
        this.favClickPublisher = ScopedProvider.create(CatalogDomainModule_ProvidesFavClickFactory.create(builder.catalogDomainModule));
        this.favUpdateClickPublisher = ScopedProvider.create(CatalogDomainModule_ProvidesFavUpdateClickFactory.create(builder.catalogDomainModule));
        // Unscoped AccountManager taken from the application module. It is read only through
        // accountDataSource.
        this.accountManager = ApplicationModule_ProvidesAccountManagerFactory.create(builder.applicationModule);
        this.accountDataSource = AccountDataModule_ProvidesDataSourceFactory.create(builder.accountDataModule, this.accountManager);
        // Scoped, so the repository is built once, from the scoped preferences and the unscoped
        // data source, and then reused.
        this.accountRepository = ScopedProvider.create(AccountDataModule_ProvidesAccountRepositoryFactory.create(builder.accountDataModule, this.accountPreferences, this.accountDataSource));
        this.accountSelectorInteractor = ScopedProvider.create(AccountDomainModule_ProvidesAccountInteractorFactory.create(builder.accountDomainModule, this.accountRepository));
        // Scoped helper built from the scoped Context. videoDao wraps it, so the whole app shares
        // one helper.
        this.sqliteHelper = ScopedProvider.create(PersistenceModule_ProvidesHelperFactory.create(builder.persistenceModule, this.context));
        this.videoDao = ScopedProvider.create(PersistenceModule_ProvidesVideoDaoFactory.create(builder.persistenceModule, this.sqliteHelper));
        // Unscoped, but every instance reads the shared videoDao and SharedPreferences, so feed
        // data stays consistent across instances.
        this.feedRepository = FeedDataModule_ProvidesFeedRepoFactory.create(builder.feedDataModule, this.videoDao, this.sharedPreferences);
        this.favoriteRepository = FavoriteDataModule_ProvidesFavoriteRepoFactory.create(builder.favoriteDataModule, this.videoDao);
        // Subscription client built over the same proxied endpoint and service information as
        // videoClient.
        this.subscriptionClient = SubscriptionDataModule_ProvidesClientFactory.create(builder.subscriptionDataModule, this.proxiedEndpoint, this.videoServiceInformation);
        this.subscriptionRepository = SubscriptionDataModule_ProvidesRepositoryFactory.create(builder.subscriptionDataModule, this.sharedPreferences);
        // Scoped, so the initializer YoutuberApp calls at startup is the same object
        // getPushInitializer returns later.
        this.pushInitializer = ScopedProvider.create(PushModule_ProvidesPushInitializerFactory.create(builder.pushModule, this.context, this.videoServiceInformation, this.apiRetriever));
        this.navigatorHandlerSelector = PushModule_ProvidesPushNavigatorHandlerSelectorFactory.create(builder.pushModule, this.context);
        // Unscoped navigator over an unscoped handler selector built from the Context. It is read
        // only by pushPresenter.
        this.navigator = PushModule_ProvidesPushNavigatorFactory.create(builder.pushModule, this.navigatorHandlerSelector);
        // Scoped presenter that holds a feed repository and a navigator. These come from their
        // unscoped providers, but this cached presenter keeps reusing what it was built with.
        this.pushPresenter = ScopedProvider.create(PushModule_ProvidesPushPresenterFactory.create(builder.pushModule, this.feedRepository, this.navigator));
        this.pushTransformer = PushModule_ProvidesPushTransformerFactory.create(builder.pushModule);
        this.videoRepository = DetailDataModule_ProvidesVideoRepoFactory.create(builder.detailDataModule, this.videoDao);
        this.videoRatingRepository = DetailDataModule_ProvidesRepositoryFactory.create(builder.detailDataModule, this.videoDao);
        this.schedulerProvider = SchedulerModule_ProvidesSchedulerProviderFactory.create(builder.schedulerModule);
        // Scoped tracker built from the Context, shared by the three analytics objects below.
        this.tracker = ScopedProvider.create(AnalyticModule_ProvidesTrackerFactory.create(builder.analyticModule, this.context));
        this.analytics = ScopedProvider.create(AnalyticModule_ProvidesGoogleAnalyticsFactory.create(builder.analyticModule, this.tracker));
        this.termOfConditionAnalytics = ScopedProvider.create(AnalyticModule_ProvidesTocAnalyticsFactory.create(builder.analyticModule, this.tracker));
        this.adsAnalytics = ScopedProvider.create(AnalyticModule_ProvidesAdsAnalyticsFactory.create(builder.analyticModule, this.tracker));
    }

    /**
     * Returns a builder whose module fields are all null. This class fills in no defaults, so the
     * caller must assign every module before passing the builder to the constructor.
     */
    public static DaggerApplicationComponent$Builder builder() {
        return new DaggerApplicationComponent$Builder();
    }

    @Override
    public final YoutubeEndpoint endpoint() {
        // Returns the proxied endpoint, not the plain interceptor-backed one, so callers go
        // through the auth handler.
        return this.proxiedEndpoint.get();
    }

    @Override
    public final VideoServiceInformation serviceInformation() {
        // Same cached instance used by the video client, subscription client and push initializer.
        return this.videoServiceInformation.get();
    }

    @Override
    public final VideoClient videoClient() {
        // Cached, so repeated calls return one client.
        return this.videoClient.get();
    }

    @Override
    public final FullBannerShowLogic getFullBannerShowLogic() {
        // Cached, so every caller shares one banner logic object and whatever state it holds.
        return this.fullBannerShowLogic.get();
    }

    @Override
    public final PublishSubject<Void> getClickPublisher() {
        return this.clickPublisher.get();
    }

    @Override
    public final PublishSubject<Boolean> getDisplayPublisher() {
        // Shared subject for display events, the same instance on each call.
        return this.displayPublisher.get();
    }

    @Override
    public final AuthInteractor getInteractor() {
        // Cached interactor, distinct from the uncached auth repository it wraps.
        return this.authInteractor.get();
    }

    @Override
    public final PublishSubject<Video> videoClicks() {
        // Shared subject for video clicks. Items published before a subscriber attaches are not
        // replayed to it, as PublishSubject emits only later items.
        return this.videoClickPublisher.get();
    }

    @Override
    public final PublishSubject<Video> favClicks() {
        return this.favClickPublisher.get();
    }

    @Override
    public final PublishSubject<Favorites> favUpdateClicks() {
        return this.favUpdateClickPublisher.get();
    }

    @Override
    public final AccountPreferences getAccountPreferences() {
        // Cached preferences backed by the shared SharedPreferences.
        return this.accountPreferences.get();
    }

    @Override
    public final AccountSelectorInteractor getAccountSelectorInteractor() {
        return this.accountSelectorInteractor.get();
    }

    @Override
    public final FeedRepository getFeedRepository() {
        // Unscoped: each call returns whatever the factory produces, backed by the shared DAO and
        // preferences.
        return this.feedRepository.get();
    }

    @Override
    public final FavoriteRepository favoriteRepository() {
        // Unscoped repository over the shared video DAO.
        return this.favoriteRepository.get();
    }

    @Override
    public final SubscriptionClient client() {
        // Unscoped client over the shared proxied endpoint and service information.
        return this.subscriptionClient.get();
    }

    @Override
    public final SubscriptionRepository repository() {
        // Unscoped repository over the shared SharedPreferences.
        return this.subscriptionRepository.get();
    }

    @Override
    public final PushInitializer getPushInitializer() {
        return this.pushInitializer.get();
    }

    @Override
    public final PushPresenter getPushPresenter() {
        // Cached presenter, the same instance on each call.
        return this.pushPresenter.get();
    }

    @Override
    public final PushTransformer getPushTransformer() {
        // Unscoped, and needs nothing but its module.
        return this.pushTransformer.get();
    }

    @Override
    public final VideoRepository videoRepository() {
        return this.videoRepository.get();
    }

    @Override
    public final VideoRatingRepository videoRatingRepository() {
        // Unscoped rating repository over the same shared DAO as videoRepository.
        return this.videoRatingRepository.get();
    }

    @Override
    public final Context getContext() {
        // The scoped Context taken from the application module.
        return this.context.get();
    }

    @Override
    public final SchedulerProvider getSchedulerProvider() {
        // Unscoped: each call goes back to the scheduler module's factory.
        return this.schedulerProvider.get();
    }

    @Override
    public final Analytics getAnalytics() {
        // The three analytics accessors share one cached Tracker.
        return this.analytics.get();
    }

    @Override
    public final TermOfConditionAnalytics getTermOfConditionAnalytics() {
        return this.termOfConditionAnalytics.get();
    }

    @Override
    public final AdsAnalytics getAdsAnalytics() {
        return this.adsAnalytics.get();
    }

    @Override
    public final RuntimeExceptionDao<Video, String> getVideoDao() {
        // Exposes the shared DAO directly, the same object the feed, favorite and detail
        // repositories use.
        return this.videoDao.get();
    }

    @Override
    public final ApiRetriever getApiRetriever() {
        // The same cached retriever used by the service information and push initializer.
        return this.apiRetriever.get();
    }
}
