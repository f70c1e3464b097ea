package com.brinofen.android.persistence.repositories;

import android.text.TextUtils;
import android.util.Log;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

import java.sql.SQLException;

/**
 * Reads and writes the status column of a stored video as a VideoRating.
 */
public class OrmliteVideoRatingRepositoryImpl implements VideoRatingRepository {

    private static final String logTag = VideoRepository.class.getSimpleName();

    private final RuntimeExceptionDao<Video, String> videoDao;

    public OrmliteVideoRatingRepositoryImpl(RuntimeExceptionDao<Video, String> videoDao) {
        this.videoDao = videoDao;
    }

    @Override
    public VideoRating getRating(String videoId) {
        Video video = videoDao.queryForId(videoId);

        if (TextUtils.isEmpty(video.details())) { // never got the details, don't have rating either
            return null;
        }

        return new VideoRating(video.identifier(), video.status());
    }

    @Override
    public void saveRating(VideoRating rating) {
        UpdateBuilder<Video, String> updateBuilder = videoDao.updateBuilder();
        try {
            // UNSPECIFIED is never written, so it cannot overwrite a status already stored. The
            // row is matched by videoId.
            if (!Video$Status.UNSPECIFIED.equals(rating.status)) {
                updateBuilder.updateColumnValue("status", rating.status);
            }

            updateBuilder.where().idEq(rating.videoId);

            // A SQLException here is logged and swallowed, so callers get no signal that the
            // rating was not stored. UNSPECIFIED sets no column, so there is no UPDATE to run.
            if (!Video$Status.UNSPECIFIED.equals(rating.status)) {
                updateBuilder.update();
            }
        } catch (SQLException sqle) {
            Log.e(logTag, "error updating video", sqle);
        }

    }
}
