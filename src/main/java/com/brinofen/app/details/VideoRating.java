/*
 * Immutable pairing of a video id and a rating status, as saved and fetched by the rating
 * repository.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

public class VideoRating {

  public final String videoId;
  public final Video$Status status;

  public VideoRating(String videoId, Video$Status status) {
    this.videoId = videoId;
    this.status = status;
  }
}
