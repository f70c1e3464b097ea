/*
 * Supplies the FavoriteRepository as an ORMLite-backed implementation over a DAO of Video records
 * keyed by String; each call builds a new repository around the given DAO.
 */
package com.brinofen.android.favorites;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.persistence.repositories.OrmliteFavoritesRepositoryImpl;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.video.Video;

/**
 * Module that provides all dependencies from the favorites data module.
 */
public class FavoriteDataModule {

    public static FavoriteRepository providesFavoriteRepo(RuntimeExceptionDao<Video, String> videoDao) {
        return new OrmliteFavoritesRepositoryImpl(videoDao);
    }
}
