package com.brinofen.app.favorites;


import rx.functions.Action1;

public final class FavoritePresenter$$Lambda$2 implements Action1 {
    private final FavoritePresenter presenter;

    private FavoritePresenter$$Lambda$2(FavoritePresenter presenter) {
        this.presenter = presenter;
    }

    public static Action1 create(FavoritePresenter presenter) {
        return new FavoritePresenter$$Lambda$2(presenter);
    }

    /**
     * Ignores the emitted value, so any event type can trigger a favorites reload.
     */
    @Override
    public final void call(Object obj) {
        this.presenter.loadFavorites();
    }
}
