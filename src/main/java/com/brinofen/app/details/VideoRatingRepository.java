/*
 * Storage contract that saves a rating and looks one up by video id.
 */
package com.brinofen.app.details;

public interface VideoRatingRepository {

  void saveRating(VideoRating rating);

  VideoRating getRating(String videoId);
}
