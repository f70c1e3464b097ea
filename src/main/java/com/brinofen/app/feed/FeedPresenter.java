package com.brinofen.app.feed;

import android.util.Log;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.feed.requests.FeedRequest;
import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class FeedPresenter {
    private static final String tag = FeedPresenter.class.getSimpleName();
    public static final Screen screen = Screen.Feed;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    final FeedInteractor interactor;
    public final Observable<Void> refresh;
    public final Analytics analytics;
    public FeedUserInterface view;

    public FeedPresenter(FeedInteractor interactor, Observable<Void> refresh, Analytics analytics) {
        this.interactor = interactor;
        this.refresh = refresh;
        this.analytics = analytics;
    }

    /**
     * Runs FeedRequest with the current time and From.BOTH under the key "feed"; errors go to
     * handleError, as in FeedPresenter$$Lambda$3 and $4. BOTH answers twice, with the stored feed
     * and then the server's, so the subject stays open.
     */
    public final void loadFeed() {
        PublishSubject<Feed> subject = PublishSubject.create();
        interactor.executor.execute(Feed.class,
                new FeedRequest(interactor.videoClient, new Date()),
                new ObserverRequestListener<>(subject),
                new ExecutorParameter(From.BOTH, "feed"));
        subscriptions.add(subject.subscribe(feed -> showVideos(feed.videos), error -> handleError(error)));
    }

    /**
     * Shared by every feed load path; view must be non-null.
     */
    void showVideos(List<Video> videos) {
        view.showVideos(videos);
    }

    /**
     * Logs the error and hides loading but never calls showError.
     */
    void handleError(Throwable error) {
        Log.e(tag, "error detected", error);
        view.hideLoading();
    }
}
