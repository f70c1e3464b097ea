/*
 * Lets RoboSpice cache Favorites through the FavoriteRepository taken from the application's
 * component at construction. Saving writes the favorites and returns what the repository then
 * holds. Loading ignores the cache key and the age limit and returns the repository's current
 * favorites.
 */
package com.brinofen.android.persistence.persisters;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;

public class FavoritesObjectPersister extends YoutuberObjectPersister {

    FavoriteRepository favoriteRepository;

    public FavoritesObjectPersister(final YoutuberApp application) {
        super(application, Favorites.class);

        favoriteRepository = getComponent().favoriteRepository();
    }

    @Override public final Object saveData(final Object data) {
        final Favorites favorites = (Favorites) data;
        favoriteRepository.saveFavorites(favorites);
        return favoriteRepository.getFavorites();
    }

    @Override
    public final Object loadData(final Object cacheKey, final long maxAgeInMillis) {
        return favoriteRepository.getFavorites();
    }
}
