package com.brinofen.android.persistence.repositories;

import android.content.SharedPreferences;
import android.util.Log;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.video.Video;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stores the feed in the shared video table. The time of the last save is kept in
 * SharedPreferences for isStale.
 */
public class OrmliteFeedRepositoryImpl implements FeedRepository {

    private static final String logTag = FeedRepository.class.getSimpleName();

    private final RuntimeExceptionDao<Video, String> videoDao;

    private final SharedPreferences preferences;

    public OrmliteFeedRepositoryImpl(RuntimeExceptionDao<Video, String> videoDao,
                                     SharedPreferences preferences) {
        this.videoDao = videoDao;
        this.preferences = preferences;
    }

    @Override
    public void saveFeed(Feed feed) {
        for (Video video : feed.videos) {
            boolean inserted = false;
            if (!videoDao.idExists(video.identifier())) { // if we need to insert the video, do so
                videoDao.create(video);
                inserted = true;
            }
            // Only title, photo, description and published are updated, so a stored video's
            // favorite, status and details survive a feed refresh.
            if (!inserted) { // otherwise, update it
                try {
                    UpdateBuilder<Video, String> updateBuilder = videoDao.updateBuilder();

                    updateBuilder.updateColumnValue("title", video.title());
                    updateBuilder.updateColumnValue("photo", video.photo());
                    updateBuilder.updateColumnValue("description", video.description());
                    updateBuilder.updateColumnValue("published", video.published());
                    updateBuilder.where().idEq(video.identifier());

                    updateBuilder.update();
                } catch (SQLException sqle) {
                    Log.e(logTag, "error updating videos", sqle);
                }
            }
        }

        long feedUpdated = System.currentTimeMillis();
        preferences.edit()
                .putLong("feed_repo_last_updated", feedUpdated)
                .apply();
    }

    @Override
    public Feed getFeed() {
        List<Video> videos = new ArrayList<Video>();
        // This stays the current time when the query fails or returns no rows.
        Date feedLastUpdated = new Date();
        try {
            QueryBuilder<Video, String> queryBuilder = videoDao.queryBuilder();
            videos = queryBuilder
                    .orderBy("published", false).query();
        } catch (SQLException sqle) {
            Log.e(logTag, "error retrieving videos", sqle);
        }

        // The first row's published date becomes the feed's date.
        if (!videos.isEmpty()) {
            feedLastUpdated = videos.get(0).published();
        }

        return new Feed(feedLastUpdated, videos);
    }

    @Override
    public boolean isStale(long millis) {
        // A missing key reads as 0, so before the first save the feed is stale for any millis
        // below the current epoch time. Example: last saved at 10:00 with millis 3600000 turns
        // stale from 11:00:00.001; exactly 11:00 is not stale.
        long lastUpdateMillis = preferences.getLong("feed_repo_last_updated", 0);
        return System.currentTimeMillis() - lastUpdateMillis > millis;
    }
}
