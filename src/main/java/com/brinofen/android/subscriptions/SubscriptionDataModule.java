/*
 * Static constructors for the subscription layer. The client is built from a video endpoint and
 * service information, and the repository from shared preferences. The factory classes in this
 * package call these on each request.
 */
package com.brinofen.android.subscriptions;

import android.content.SharedPreferences;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionClientImpl;
import com.brinofen.app.subscriptions.SubscriptionRepository;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

public class SubscriptionDataModule {
    public static SubscriptionClient createClient(YoutubeEndpoint youtube,
            VideoServiceInformation information){
        return new SubscriptionClientImpl(youtube,information);
    }

    /**
     * Each call returns a new repository over the given preferences, so two repositories built on
     * the same preferences read and write the same stored subscription.
     */
    public static SubscriptionRepository createRepository(SharedPreferences preferences){
        return new SubscriptionRepositoryImpl(preferences);
    }
}
