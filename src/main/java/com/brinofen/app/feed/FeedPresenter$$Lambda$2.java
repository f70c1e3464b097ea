package com.brinofen.app.feed;


import rx.functions.Action1;

public final class FeedPresenter$$Lambda$2 implements Action1 {
    private final FeedPresenter presenter;

    private FeedPresenter$$Lambda$2(FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public static Action1 create(FeedPresenter presenter) {
        return new FeedPresenter$$Lambda$2(presenter);
    }

    /**
     * Ignores its argument and reruns loadFeed, using the current time and From.BOTH.
     */
    @Override
    public final void call(Object obj) {
        this.presenter.loadFeed();
    }
}
