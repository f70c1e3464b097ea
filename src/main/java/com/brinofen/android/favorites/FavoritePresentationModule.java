/*
 * Builds the favorites screen's presentation objects: an adapter over a Video renderer builder, a
 * decorator that combines that adapter with a scroll action selector, an interactor over the
 * Executor, and a presenter fed by an update stream and analytics. Each method constructs a new
 * object from its arguments, so any sharing of objects is decided by whoever calls these methods.
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import java.util.ArrayList;

import rx.subjects.PublishSubject;

public class FavoritePresentationModule {

    public static FavoriteAdapter providesFavoriteAdapter(LayoutInflater layoutInflater,
            RendererBuilder<Video> rendererBuilder) {
        // Each adapter starts with an empty collection of its own, since a new ArrayList is
        // allocated per call.
        return new FavoriteAdapter(layoutInflater, rendererBuilder, new ListAdapteeCollection(new ArrayList()));
    }

    public static FavoriteDecorator providesDecorator(FavoriteAdapter adapter, CatalogScrollActionSelector actionSelector) {
        return new FavoriteDecorator(adapter, actionSelector);
    }

    /**
     * The presenter constructor takes its arguments in the order interactor, mapped stream,
     * analytics, which differs from this method's parameter order.
     */
    public static FavoritePresenter providesFavoritePresenter(FavoriteInteractor interactor, Analytics analytics,
            PublishSubject<Favorites> updateSubject) {
        // The presenter gets the result of map applied to updateSubject, not the subject itself.
        // The lambda returns null for every Favorites value.
        return new FavoritePresenter(interactor, updateSubject.map(favorites -> null), analytics);
    }

    public static FavoriteInteractor providesFavoriteInteractor(Executor executor) {
        return new FavoriteInteractor(executor);
    }
}
