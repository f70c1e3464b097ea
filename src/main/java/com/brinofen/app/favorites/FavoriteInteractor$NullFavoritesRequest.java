package com.brinofen.app.favorites;

import com.brinofen.app.executors.Request;

import java.util.ArrayList;

class FavoriteInteractor$NullFavoritesRequest implements Request {
    private FavoriteInteractor$NullFavoritesRequest() {
    }

    // Lets other classes of the package create the request despite the private constructor.
    FavoriteInteractor$NullFavoritesRequest(byte ignored) {
        this();
    }

    /**
     * Always returns a new, empty Favorites, so this request never yields null items.
     */
    @Override
    public final Object execute() {
        return new Favorites(new ArrayList<>());
    }
}
