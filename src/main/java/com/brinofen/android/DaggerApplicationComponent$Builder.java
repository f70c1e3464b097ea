/*
 * Holds one instance of each DI module so the DaggerApplicationComponent constructor can hand each
 * module to its provider factories. Every field is package-private and starts as null, and the
 * constructor does nothing, so the caller assigns the fields directly before building the
 * component. YoutuberApp.onCreate sets applicationModule itself and fills each remaining field
 * with a new default instance. The builder then goes to new DaggerApplicationComponent(builder).
 */
package com.brinofen.android;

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
import com.brinofen.android.push.PushModule;
import com.brinofen.android.schedulers.SchedulerModule;
import com.brinofen.android.security.SecurityModule;
import com.brinofen.android.subscriptions.SubscriptionDataModule;
import com.brinofen.android.subscriptions.SubscriptionDomainModule;
import com.brinofen.android.video.VideoModule;

public final class DaggerApplicationComponent$Builder {
    /**
     * Supplies the Context, SharedPreferences and AccountManager providers, so the component needs
     * it set. YoutuberApp builds it from the Application itself.
     */
    ApplicationModule applicationModule;
    AccountDataModule accountDataModule;
    AuthDataModule authDataModule;
    AuthDomainModule authDomainModule;
    CatalogDataModule catalogDataModule;
    CatalogDomainModule catalogDomainModule;
    FeedDataModule feedDataModule;
    FeedDomainModule feedDomainModule;
    FavoriteDataModule favoriteDataModule;
    FavoriteDomainModule favoriteDomainModule;
    AccountDomainModule accountDomainModule;
    VideoModule videoModule;
    AnalyticModule analyticModule;
    SubscriptionDataModule subscriptionDataModule;
    AdsDomainModule adsDomainModule;
    PushModule pushModule;
    SecurityModule securityModule;
    PersistenceModule persistenceModule;
    SchedulerModule schedulerModule;
    SubscriptionDomainModule subscriptionDomainModule;
    DetailDataModule detailDataModule;
    DetailDomainModule detailDomainModule;

    /**
     * Package-private, so code outside this package gets an instance through
     * DaggerApplicationComponent.builder().
     */
    DaggerApplicationComponent$Builder() {
    }
}
