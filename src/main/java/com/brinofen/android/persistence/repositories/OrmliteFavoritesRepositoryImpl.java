/*
 * Reads and writes the favorite flag of videos kept in the shared video table through an ORMLite
 * DAO. getFavorites selects rows whose favorite column is neither UNSPECIFIED nor NO, newest
 * published first, and wraps them in a Favorites. saveFavorites writes only the favorite column of
 * each given video, matched by id. SQL errors are logged and swallowed, so a failed read gives an
 * empty Favorites and a failed write skips just that video.
 */
package com.brinofen.android.persistence.repositories;

import android.util.Log;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Favorite;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class OrmliteFavoritesRepositoryImpl implements FavoriteRepository {

    private static final String logTag = FavoriteRepository.class.getSimpleName();

    private final RuntimeExceptionDao<Video, String> videoDao;


    public OrmliteFavoritesRepositoryImpl(RuntimeExceptionDao<Video, String> videoDao) {
        this.videoDao = videoDao;
    }

    @Override
    public Favorites getFavorites() {
        List<Video> videos = new ArrayList<Video>();
        try {
            QueryBuilder<Video, String> queryBuilder = videoDao.queryBuilder();
            Where<Video, String> where = queryBuilder.where();
            where.notIn("favorite", Video$Favorite.UNSPECIFIED, Video$Favorite.NO);
            // Passing false sorts descending, so the latest published video comes first.
            videos = queryBuilder
                    .orderBy("published", false).query();
        } catch (SQLException sqle) {
            Log.e(logTag, "error retrieving videos", sqle);
        }

        return new Favorites(videos);
    }

    @Override
    public void saveFavorites(Favorites favorites) {
        for (Video video : favorites.items) {
            try {
                UpdateBuilder<Video, String> updateBuilder = videoDao.updateBuilder();

                // Other fields of the passed video are not written here.
                updateBuilder.updateColumnValue("favorite", video.favorite());
                updateBuilder.where().idEq(video.identifier());

                updateBuilder.update();
            } catch (SQLException sqle) {
                Log.e(logTag, "error retrieving video: " + video.identifier(), sqle);
            }
        }
    }
}
