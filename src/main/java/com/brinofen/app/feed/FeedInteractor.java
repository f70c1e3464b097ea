/*
 * Bundles the Executor that runs feed requests with the VideoClient the requests are built from.
 */
package com.brinofen.app.feed;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

public class FeedInteractor {
    final Executor executor;
    final VideoClient videoClient;

    public FeedInteractor(Executor executor, VideoClient videoClient) {
        this.executor = executor;
        this.videoClient = videoClient;
    }
}
