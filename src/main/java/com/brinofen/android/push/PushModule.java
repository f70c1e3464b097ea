/*
 * Static factory methods that build the push objects and the navigation pieces they use, called by
 * the PushModule_Provides factory classes. The initializer gets its channel from the video service
 * information and its Parse application id and client key from the ApiRetriever under PUSH_APP and
 * PUSH_KEY. Navigation is built in layers: a selector over the catalog handler alone, a Navigator
 * over that selector, and a presenter pairing a navigator with the feed repository.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.android.catalog.ApplicationCatalogNavigationHandler;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.video.VideoServiceInformation;

import java.util.Collections;

public class PushModule {

    public static PushInitializer createPushInitializer(Context context,
                                                        VideoServiceInformation videoServiceInformation,
                                                        ApiRetriever retriever) {
        return new ParsePushInitializer(context,
                videoServiceInformation.channelId,
                retriever.getKey(Service.PUSH_APP),
                retriever.getKey(Service.PUSH_KEY));
    }

    public static PushTransformer createPushTransformer() {
        return new PushTransformer();
    }

    public static PushPresenter createPushPresenter(FeedRepository feedRepository, Navigator navigator) {
        return new PushPresenter(feedRepository, navigator);
    }

    public static Navigator createNavigator(NavigatorHandlerSelector selector) {
        return new Navigator(selector);
    }

    public static NavigatorHandlerSelector createNavigatorHandlerSelector(Context context) {
        return new NavigatorHandlerSelector(
                Collections.singletonList(
                        new ApplicationCatalogNavigationHandler(context)));
    }
}
