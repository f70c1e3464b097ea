/*
 * Sets up the process when Android creates the Application. It installs crash handling, loads the
 * icon font, fills a component builder with every module and builds the
 * DaggerApplicationComponent. It keeps that component in a public field and then starts push setup
 * through the component's scoped PushInitializer. The order matters: the initializer can only be
 * obtained once the component exists, and the component can only be built once the builder holds
 * every module.
 */
package com.brinofen.android;

import android.app.Application;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.shamanland.fonticon.FontIconTypefaceHolder;
import com.brinofen.android.accounts.AccountDataModule;
import com.brinofen.android.accounts.AccountDomainModule;
import com.brinofen.android.ads.AdsDomainModule;
import com.brinofen.android.analtytics.AnalyticModule;
import com.brinofen.android.auth.di.AuthDataModule;
import com.brinofen.android.auth.di.AuthDomainModule;
import com.brinofen.android.catalog.CatalogDataModule;
import com.brinofen.android.catalog.CatalogDomainModule;
import com.brinofen.android.details.DetailDataModule;
import com.brinofen.android.details.DetailDomainModule;
import com.brinofen.android.favorites.FavoriteDataModule;
import com.brinofen.android.favorites.FavoriteDomainModule;
import com.brinofen.android.feed.FeedDataModule;
import com.brinofen.android.feed.FeedDomainModule;
import com.brinofen.android.persistence.PersistenceModule;
import com.brinofen.android.push.PushInitializer;
import com.brinofen.android.push.PushModule;
import com.brinofen.android.schedulers.SchedulerModule;
import com.brinofen.android.security.SecurityModule;
import com.brinofen.android.subscriptions.SubscriptionDataModule;
import com.brinofen.android.subscriptions.SubscriptionDomainModule;
import com.brinofen.android.video.VideoModule;

public class YoutuberApp extends Application {
    /**
     * The scoped initializer taken from the component, kept so the startup instance stays
     * reachable.
     */
    PushInitializer pushInitializer;
    /**
     * Null until onCreate builds the component, then refers to the one component built for this
     * process.
     */
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();

        // Installed before any other setup, so a crash in the steps below is already handled by
        // this library.
        CustomActivityOnCrash.install(this);
        // Loads the icon typeface by file name from the app's assets before any screen can use
        // font icons.
        FontIconTypefaceHolder.init(getAssets(), "brinofen.ttf");

        // Every module except the application module falls back to a default instance
        DaggerApplicationComponent$Builder builder = DaggerApplicationComponent.builder();
        // Built from this Application. The component uses it for the shared Context,
        // SharedPreferences and AccountManager.
        builder.applicationModule = new ApplicationModule(this);
        if (builder.applicationModule == null) {
            throw new IllegalStateException("applicationModule must be set");
        }
        // The builder's constructor sets nothing, so on this path every field is still null and
        // each of these branches creates its module.
        if (builder.pushModule == null) {
            builder.pushModule = new PushModule();
        }
        if (builder.videoModule == null) {
            builder.videoModule = new VideoModule();
        }
        if (builder.securityModule == null) {
            builder.securityModule = new SecurityModule();
        }
        if (builder.persistenceModule == null) {
            builder.persistenceModule = new PersistenceModule();
        }
        if (builder.adsDomainModule == null) {
            builder.adsDomainModule = new AdsDomainModule();
        }
        if (builder.accountDomainModule == null) {
            builder.accountDomainModule = new AccountDomainModule();
        }
        if (builder.authDomainModule == null) {
            builder.authDomainModule = new AuthDomainModule();
        }
        if (builder.catalogDomainModule == null) {
            builder.catalogDomainModule = new CatalogDomainModule();
        }
        if (builder.feedDomainModule == null) {
            builder.feedDomainModule = new FeedDomainModule();
        }
        if (builder.favoriteDomainModule == null) {
            builder.favoriteDomainModule = new FavoriteDomainModule();
        }
        if (builder.analyticModule == null) {
            builder.analyticModule = new AnalyticModule();
        }
        if (builder.schedulerModule == null) {
            builder.schedulerModule = new SchedulerModule();
        }
        if (builder.subscriptionDomainModule == null) {
            builder.subscriptionDomainModule = new SubscriptionDomainModule();
        }
        if (builder.detailDomainModule == null) {
            builder.detailDomainModule = new DetailDomainModule();
        }
        if (builder.accountDataModule == null) {
            builder.accountDataModule = new AccountDataModule();
        }
        if (builder.authDataModule == null) {
            builder.authDataModule = new AuthDataModule();
        }
        if (builder.catalogDataModule == null) {
            builder.catalogDataModule = new CatalogDataModule();
        }
        if (builder.feedDataModule == null) {
            builder.feedDataModule = new FeedDataModule();
        }
        if (builder.favoriteDataModule == null) {
            builder.favoriteDataModule = new FavoriteDataModule();
        }
        if (builder.subscriptionDataModule == null) {
            builder.subscriptionDataModule = new SubscriptionDataModule();
        }
        if (builder.detailDataModule == null) {
            builder.detailDataModule = new DetailDataModule();
        }
        // Every provider factory now gets a non-null module.
        component = new DaggerApplicationComponent(builder);
        pushInitializer = component.getPushInitializer();
        // Called once per process start, after the component and its shared push dependencies
        // exist.
        pushInitializer.initialize();
    }
}
