/*
 * Configures the RoboSpice service: createCacheManager registers one persister for each kind of
 * cached data, all built on the same application, and no default notification is supplied.
 */
package com.brinofen.android.robospice;

import android.app.Application;
import android.app.Notification;

import com.octo.android.robospice.SpiceService;
import com.octo.android.robospice.persistence.CacheManager;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.persistence.persisters.FavoritesObjectPersister;
import com.brinofen.android.persistence.persisters.FeedObjectPersister;
import com.brinofen.android.persistence.persisters.SubscriptionObjectPersister;
import com.brinofen.android.persistence.persisters.VideoObjectPersister;
import com.brinofen.android.persistence.persisters.VideoRatingObjectPersister;

/**
 * The RoboSpice service behind every SpiceManager of the app; its cache is the app's database and
 * preferences, reached through the five persisters.
 */
public class YoutuberSpiceService extends SpiceService {

    @Override
    public CacheManager createCacheManager(Application application) {
        // Throws ClassCastException if the application is not a YoutuberApp, since every persister
        // requires one.
        YoutuberApp app = (YoutuberApp) application;
        // The cache manager asks persisters in the order they were added and uses the first that
        // handles a result class, so this order matters if two persisters cover the same class.
        CacheManager cacheManager = new CacheManager();
        cacheManager.addPersister(new FeedObjectPersister(app));
        cacheManager.addPersister(new FavoritesObjectPersister(app));
        cacheManager.addPersister(new VideoObjectPersister(app));
        cacheManager.addPersister(new VideoRatingObjectPersister(app));
        cacheManager.addPersister(new SubscriptionObjectPersister(app));
        return cacheManager;
    }

    /**
     * No notification, so the service never goes to the foreground: it runs while activities are
     * bound to it.
     */
    @Override
    public Notification createDefaultNotification() {
        return null;
    }
}
