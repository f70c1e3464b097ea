package com.brinofen.app.feed;

import java.util.Date;

import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.feed.requests.UpdateRequest;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

public final class FeedPresenter$$Lambda$3 implements Action1 {
    private final FeedPresenter presenter;

    private FeedPresenter$$Lambda$3(FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public static Action1 create(FeedPresenter presenter) {
        return new FeedPresenter$$Lambda$3(presenter);
    }

    /**
     * Runs UpdateRequest for the emitted Date from INTERNET only, under the same "feed" key as
     * loadFeed.
     */
    @Override
    public final void call(Object obj) {
        final FeedPresenter presenter = this.presenter;
        // A non-Date value fails here with ClassCastException.
        final Date date = (Date) obj;
        final PublishSubject<Feed> publishSubject = PublishSubject.create();
        presenter.interactor.executor.execute(Feed.class,
                new UpdateRequest(presenter.interactor.videoClient, date),
                new CompletedObserverRequestListener<>(publishSubject),
                new ExecutorParameter(From.INTERNET, "feed"));
        // Loading is hidden on success here and by handleError on failure, so it ends either way.
        presenter.subscriptions.add(publishSubject.subscribe(feed -> {
            presenter.showVideos(feed.videos);
            presenter.view.hideLoading();
        }, error -> presenter.handleError(error)));
    }
}
