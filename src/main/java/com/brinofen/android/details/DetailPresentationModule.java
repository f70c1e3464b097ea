/*
 * Static provider methods that wire the detail presenter: the finder reads the video id from the
 * activity, the interactor pairs an executor with the video client, and the presenter takes the
 * interactor, analytics and that id. The decorator needs no dependencies.
 */
package com.brinofen.android.details;

import android.app.Activity;

import com.brinofen.android.details.ui.DetailDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

public class DetailPresentationModule {

    public static DetailIdentifierFinder provideIdentifierFinder(final Activity activity) {
        return new DetailIdentifierFinderImpl(activity);
    }

    public static DetailInteractor provideInteractor(Executor executor, VideoClient videoClient) {
        return new DetailInteractor(executor, videoClient);
    }

    public static DetailPresenter providePresenter(DetailIdentifierFinder finder, Analytics analytics, DetailInteractor interactor) {
        // The id is read once, here, so the presenter keeps whatever value the activity's intent
        // held when it was built.
        return new DetailPresenter(interactor, analytics, finder.getIdentifier());
    }

    public static DetailDecorator provideDecorator(){
        return new DetailDecorator();
    }
}
