/*
 * A Request whose execution always yields a Favorites holding a new, empty list.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.executors.Request;

import java.util.ArrayList;

class FavoriteInteractor$NullFavoritesRequest implements Request {
    @Override
    public final Object execute() {
        return new Favorites(new ArrayList<>());
    }
}
