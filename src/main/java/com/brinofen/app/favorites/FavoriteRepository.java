/*
 * Contract for reading the stored Favorites and saving a replacement set.
 */
package com.brinofen.app.favorites;

public interface FavoriteRepository {
    Favorites getFavorites();

    void saveFavorites(Favorites favorites);
}
