/*
 * Declares accessors for the video repository and the video rating repository that a component
 * exposes.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;

public interface DetailAppComponent {

    VideoRepository videoRepository();
    VideoRatingRepository videoRatingRepository();
}
