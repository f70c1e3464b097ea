/*
 * Request that fetches the rating for one video through the video client. It implements Request as
 * a raw type and narrows execute's return to VideoRating.
 */
package com.brinofen.app.details.requests;

import com.brinofen.app.details.VideoRating;
import com.brinofen.app.executors.Request;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;
import com.brinofen.app.video.VideoClient;

public class VideoRatingRequest implements Request {

  private final String videoId;
  private final VideoClient videoClient;

  public VideoRatingRequest(VideoClient videoClient, String videoId) {
    this.videoClient = videoClient;
    this.videoId = videoId;
  }

  /**
   * Returns the client's result directly and adds no handling, so a null result or an exception
   * from the client goes straight back to the caller.
   */
  @Override
  public final VideoRating execute() {
    return videoClient.fetchRating(videoId);
  }
}
