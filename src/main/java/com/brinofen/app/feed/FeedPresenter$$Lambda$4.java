package com.brinofen.app.feed;

import java.util.Date;

import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.feed.requests.FeedRequest;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

public final class FeedPresenter$$Lambda$4 implements Action1 {
    private final FeedPresenter presenter;

    private FeedPresenter$$Lambda$4(FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public static Action1 create(FeedPresenter presenter) {
        return new FeedPresenter$$Lambda$4(presenter);
    }

    /**
     * Runs FeedRequest for the emitted Date from INTERNET only. Unlike FeedPresenter$$Lambda$3,
     * success does not call hideLoading; only the error path hides it.
     */
    @Override
    public final void call(Object obj) {
        final FeedPresenter presenter = this.presenter;
        final Date date = (Date) obj;
        final PublishSubject<Feed> publishSubject = PublishSubject.create();
        presenter.interactor.executor.execute(Feed.class,
                new FeedRequest(presenter.interactor.videoClient, date),
                new CompletedObserverRequestListener<>(publishSubject),
                new ExecutorParameter(From.INTERNET, "feed"));
        presenter.subscriptions.add(publishSubject.subscribe(feed -> presenter.showVideos(feed.videos),
                error -> presenter.handleError(error)));
    }
}
