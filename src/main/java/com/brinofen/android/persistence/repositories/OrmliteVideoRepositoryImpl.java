/*
 * Loads a video by id and stores its detail fields in the shared video table. saveVideo first
 * updates only the details and status columns of an existing row. It takes details from the
 * video's description when that is non-empty, and status when it is not UNSPECIFIED. It then calls
 * createIfNotExists, so a video with no row yet is inserted whole.
 */
package com.brinofen.android.persistence.repositories;

import android.text.TextUtils;
import android.util.Log;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

import java.sql.SQLException;

public class OrmliteVideoRepositoryImpl implements VideoRepository {

    private static final String logTag = VideoRepository.class.getSimpleName();

    private final RuntimeExceptionDao<Video, String> videoDao;

    public OrmliteVideoRepositoryImpl(RuntimeExceptionDao<Video, String> videoDao) {
        this.videoDao = videoDao;
    }

    @Override
    public Video getVideo(String videoId) {
        return videoDao.queryForId(videoId);
    }

    @Override
    public void saveVideo(Video video) {
        UpdateBuilder<Video, String> updateBuilder = videoDao.updateBuilder();
        try {
            if (!TextUtils.isEmpty(video.description())) {
                updateBuilder.updateColumnValue("details", video.description());
            }

            if (!Video$Status.UNSPECIFIED.equals(video.status())) {
                updateBuilder.updateColumnValue("status", video.status());
            }

            updateBuilder.where().idEq(video.identifier());

            // With no column to set there is no UPDATE to run.
            if (!TextUtils.isEmpty(video.description()) || !Video$Status.UNSPECIFIED.equals(video.status())) {
                updateBuilder.update();
            }
        } catch (SQLException sqle) {
            Log.e(logTag, "error updating video", sqle);
        }

        // For an id already in the table this inserts nothing, so the update above is what changes
        // an existing row.
        videoDao.createIfNotExists(video);
    }
}
