/*
 * Turns feed view events into requests on the interactor's executor and routes each result back to
 * the view. Every load creates a PublishSubject and hands it to the executor through a request
 * listener, along with a From source and the shared key "feed". It then subscribes so that results
 * reach showVideos and errors reach handleError, and all subscriptions gather in one
 * CompositeSubscription. loadFeed reads stored and fresh data, while the three nested Action1
 * classes let an Rx stream trigger a reload, a refresh for a Date, or a further load for a Date.
 * The view field must be set before any result or error arrives.
 */
package com.brinofen.app.feed;

import android.util.Log;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.feed.requests.FeedRequest;
import com.brinofen.app.feed.requests.UpdateRequest;
import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class FeedPresenter {
    /**
     * Log tag used by handleError; evaluates to "FeedPresenter".
     */
    private static final String tag = FeedPresenter.class.getSimpleName();
    public static final Screen screen = Screen.Feed;
    /**
     * Collects the subscription from every load; no method here removes or unsubscribes them.
     */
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
     * handleError, as in RefreshFeedAction and LoadMoreAction. BOTH answers twice, with the
     * stored feed and then the server's, so the subject stays open.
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
     * Single point where every load path passes its videos to the view.
     */
    void showVideos(List<Video> videos) {
        view.showVideos(videos);
    }

    /**
     * Logs the error and hides loading.
     */
    void handleError(Throwable error) {
        Log.e(tag, "error detected", error);
        view.hideLoading();
    }

    /**
     * Adapts loadFeed to Action1 so a stream can trigger a full reload; the emitted value is
     * ignored.
     */
    public static final class ReloadFeedAction implements Action1 {
        private final FeedPresenter presenter;

        private ReloadFeedAction(FeedPresenter presenter) {
            this.presenter = presenter;
        }

        public static Action1 create(FeedPresenter presenter) {
            return new ReloadFeedAction(presenter);
        }

        @Override
        public final void call(Object unused) {
            this.presenter.loadFeed();
        }
    }

    /**
     * Expects a Date value, the type that the view's onRefresh and onLoadMore streams emit.
     */
    public static final class RefreshFeedAction implements Action1 {
        private final FeedPresenter presenter;

        private RefreshFeedAction(FeedPresenter presenter) {
            this.presenter = presenter;
        }

        public static Action1 create(FeedPresenter presenter) {
            return new RefreshFeedAction(presenter);
        }

        @Override
        public final void call(Object value) {
            final FeedPresenter presenter = this.presenter;
            // A non-Date value throws ClassCastException here; null passes through to
            // UpdateRequest.
            final Date date = (Date) value;
            final PublishSubject<Feed> publishSubject = PublishSubject.create();
            // Only the network is asked, under the same "feed" key as loadFeed, and with a
            // CompletedObserverRequestListener rather than loadFeed's listener.
            presenter.interactor.executor.execute(Feed.class,
                    new UpdateRequest(presenter.interactor.videoClient, date),
                    new CompletedObserverRequestListener<>(publishSubject),
                    new ExecutorParameter(From.INTERNET, "feed"));
            // Success shows the videos and then hides loading; failure hides loading through
            // handleError, so the indicator clears either way.
            presenter.subscriptions.add(publishSubject.subscribe(feed -> {
                presenter.showVideos(feed.videos);
                presenter.view.hideLoading();
            }, error -> presenter.handleError(error)));
        }
    }

    /**
     * Same request flow as loadFeed, but with the emitted Date instead of the current time and
     * without the stored copy.
     */
    public static final class LoadMoreAction implements Action1 {
        private final FeedPresenter presenter;

        private LoadMoreAction(FeedPresenter presenter) {
            this.presenter = presenter;
        }

        public static Action1 create(FeedPresenter presenter) {
            return new LoadMoreAction(presenter);
        }

        /**
         * Runs FeedRequest for the emitted Date from INTERNET only. Unlike RefreshFeedAction,
         * success does not call hideLoading; only the error path hides it.
         */
        @Override
        public final void call(Object value) {
            final FeedPresenter presenter = this.presenter;
            // Same cast as RefreshFeedAction: non-Date values throw, and null is passed to
            // FeedRequest.
            final Date date = (Date) value;
            final PublishSubject<Feed> publishSubject = PublishSubject.create();
            presenter.interactor.executor.execute(Feed.class,
                    new FeedRequest(presenter.interactor.videoClient, date),
                    new CompletedObserverRequestListener<>(publishSubject),
                    new ExecutorParameter(From.INTERNET, "feed"));
            presenter.subscriptions.add(publishSubject.subscribe(feed -> presenter.showVideos(feed.videos),
                    error -> presenter.handleError(error)));
        }
    }
}
