/*
 * Lets RoboSpice cache VideoRating values through VideoRatingRepository, keyed by video
 * identifier.
 */
package com.brinofen.android.persistence.persisters;

import android.util.Log;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.VideoRatingRepository;

public class VideoRatingObjectPersister extends YoutuberObjectPersister {

    private static final String TAG = VideoRatingObjectPersister.class.getSimpleName();

    VideoRatingRepository ratingRepository;

    public VideoRatingObjectPersister(final YoutuberApp application) {
        super(application, VideoRating.class);

        ratingRepository = getComponent().videoRatingRepository();
    }

    @Override public final Object saveData(final Object data) {
        final VideoRating videoRating = (VideoRating) data;
        Log.d(TAG, "save & return");
        ratingRepository.saveRating(videoRating);
        // The saved rating is returned as given rather than reread.
        return videoRating;
    }

    @Override
    public final Object loadData(final Object cacheKey, final long maxAgeInMillis) {
        final String videoId = (String) cacheKey;
        // The age limit is ignored, so a stored rating never expires through this persister.
        return ratingRepository.getRating(videoId);
    }
}
