/*
 * Defines the application-wide object graph. It merges ten feature component interfaces and adds
 * getters for the context, scheduler provider, three analytics objects, the video DAO and the API
 * retriever. ActivityComponent extends it, so activity-level graphs expose all of these too.
 */
package com.brinofen.android;

import android.content.Context;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.accounts.AccountAppComponent;
import com.brinofen.android.ads.AdsAppComponent;
import com.brinofen.android.auth.di.AuthAppComponent;
import com.brinofen.android.catalog.CatalogAppComponent;
import com.brinofen.android.details.DetailAppComponent;
import com.brinofen.android.favorites.FavoriteAppComponent;
import com.brinofen.android.feed.FeedApplicationComponent;
import com.brinofen.android.push.PushAppComponent;
import com.brinofen.android.subscriptions.SubscriptionAppComponent;
import com.brinofen.android.video.VideoComponent;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.schedulers.SchedulerProvider;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.video.Video;

public interface ApplicationComponent extends
        AccountAppComponent,
        AdsAppComponent,
        AuthAppComponent,
        CatalogAppComponent,
        DetailAppComponent,
        FavoriteAppComponent,
        FeedApplicationComponent,
        PushAppComponent,
        SubscriptionAppComponent,
        VideoComponent {

    /**
     * ApplicationModule_ProvidesAppFactory yields the app object typed as Context.
     */
    Context getContext();

    SchedulerProvider getSchedulerProvider();

    Analytics getAnalytics();

    TermOfConditionAnalytics getTermOfConditionAnalytics();

    AdsAnalytics getAdsAnalytics();

    /**
     * ORMLite DAO for Video rows keyed by String ids; it wraps SQLException in RuntimeException,
     * so callers need no checked-exception handling.
     */
    RuntimeExceptionDao<Video, String> getVideoDao();

    ApiRetriever getApiRetriever();

}
