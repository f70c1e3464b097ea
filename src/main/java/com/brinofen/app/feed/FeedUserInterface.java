/*
 * View contract for the feed: loading indicator control, video display, view release, and Date
 * streams for refresh and load-more events.
 */
package com.brinofen.app.feed;

import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.List;

import rx.Observable;

public interface FeedUserInterface {
    void showLoading();

    void showVideos(List<Video> videos);

    void releaseViews();

    Observable<Date> onRefresh();

    Observable<Date> onLoadMore();

    void hideLoading();
}
