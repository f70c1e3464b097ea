/*
 * Bundles the feed repository and navigator for the push receiver, which reads these
 * package-visible fields directly; it has no behavior.
 */
package com.brinofen.android.push;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;

public class PushPresenter {

    final FeedRepository feedRepository;
    final Navigator navigator;

    public PushPresenter(FeedRepository feedRepository, Navigator navigator) {
        this.feedRepository = feedRepository;
        this.navigator = navigator;
    }
}
