/*
 * Lets RoboSpice cache Video details through VideoRepository, using the cache key as the video
 * identifier.
 */
package com.brinofen.android.persistence.persisters;

import android.text.TextUtils;
import android.util.Log;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;

public class VideoObjectPersister extends YoutuberObjectPersister {

    private static final String TAG = VideoObjectPersister.class.getSimpleName();

    VideoRepository videoRepository;

    public VideoObjectPersister(final YoutuberApp application) {
        super(application, Video.class);

        videoRepository = getComponent().videoRepository();
    }

    @Override public final Object saveData(final Object data) {
        final Video video = (Video) data;
        Log.d(TAG, "save & return");
        videoRepository.saveVideo(video);
        // The video is reread by identifier, so the caller gets the stored video as the repository
        // returns it after saving.
        return videoRepository.getVideo(video.identifier());
    }

    @Override public final Object loadData(final Object cacheKey, final long maxAgeInMillis) {
        final String videoId = (String) cacheKey;
        final Video video = videoRepository.getVideo(videoId);
        // A video with null or empty details counts as a cache miss, so RoboSpice fetches it
        // again. The age limit is not consulted.
        return TextUtils.isEmpty(video.details()) ? null : video;
    }
}
