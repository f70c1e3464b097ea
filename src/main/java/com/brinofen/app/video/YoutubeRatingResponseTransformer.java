/*
 * Turns a rating response into a VideoRating by reading its first item and mapping the API's
 * rating text to a Video$Status.
 */
package com.brinofen.app.video;

import com.brinofen.app.Transformer;
import com.brinofen.app.details.VideoRating;
import com.brinofen.video.YoutubeRatingResponse;
import com.brinofen.video.YoutubeRatingResponse$YoutubeRating;

import java.util.HashMap;
import java.util.Map;

import lombok.NonNull;

class YoutubeRatingResponseTransformer implements Transformer<YoutubeRatingResponse, VideoRating> {
  /**
   * Keys are the lowercase rating strings; a string missing from the map yields a null status.
   */
  private final Map<String, Video$Status> statusByName = new HashMap<>();

  public YoutubeRatingResponseTransformer() {
    this.statusByName.put("none", Video$Status.NONE);
    this.statusByName.put("dislike", Video$Status.DISLIKE);
    this.statusByName.put("like", Video$Status.LIKE);
    this.statusByName.put("unspecified", Video$Status.UNSPECIFIED);
  }

  @Override
  public final VideoRating apply(@NonNull YoutubeRatingResponse in) {
    if (in == null) {
      throw new NullPointerException("in");
    } else {
      // Only the first item is read; an empty items list throws IndexOutOfBoundsException.
      YoutubeRatingResponse$YoutubeRating rating = in.items.get(0);
      return new VideoRating(rating.videoId, this.statusByName.get(rating.rating));
    }
  }

}
