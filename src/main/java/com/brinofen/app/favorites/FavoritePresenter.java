/*
 * Loads favorites through the interactor's executor and pushes each result to the view, gathering
 * subscriptions in one CompositeSubscription. Each loadFavorites call creates a fresh
 * PublishSubject and runs the empty-favorites request with From.CACHE under the key "favorites".
 * It then subscribes so that every emitted Favorites reaches view.showFavorites.
 * ReloadFavoritesAction lets an Rx stream trigger that same load.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;

import rx.Observable;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class FavoritePresenter {
    public static final Screen screen = Screen.Favorite;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    private final FavoriteInteractor interactor;
    public final Observable<Void> refresh;
    public final Analytics analytics;
    /**
     * Assigned from outside and read on each emission, so it must be non-null before a result
     * arrives.
     */
    public FavoriteUserInterface view;

    public FavoritePresenter(FavoriteInteractor interactor, Observable<Void> refresh, Analytics analytics) {
        this.interactor = interactor;
        this.refresh = refresh;
        this.analytics = analytics;
    }

    public final void loadFavorites() {
        PublishSubject<Favorites> subject = PublishSubject.create();
        interactor.executor.execute(Favorites.class,
                new FavoriteInteractor$NullFavoritesRequest(),
                new CompletedObserverRequestListener<>(subject),
                new ExecutorParameter(From.CACHE, "favorites"));
        subscriptions.add(subject.subscribe(favorites -> view.showFavorites(favorites.items)));
    }

    /**
     * Adapts loadFavorites to Action1 so an Rx stream can trigger a reload; the emitted value is
     * ignored.
     */
    public static final class ReloadFavoritesAction implements Action1 {
        private final FavoritePresenter presenter;

        private ReloadFavoritesAction(FavoritePresenter presenter) {
            this.presenter = presenter;
        }

        public static Action1 create(FavoritePresenter presenter) {
            return new ReloadFavoritesAction(presenter);
        }

        @Override
        public final void call(Object unused) {
            this.presenter.loadFavorites();
        }
    }
}
