package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;

/**
 * Component that manage the application dependencies of the favorites package.
 */
public interface FavoriteAppComponent {

    /**
     * Exposes the favorites repository to components that depend on this one.
     */
    FavoriteRepository favoriteRepository();
}
