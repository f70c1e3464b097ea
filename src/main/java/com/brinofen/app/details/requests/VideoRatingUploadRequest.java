/*
 * Wraps one rating call as a Request<Video>, so whatever runs Requests can run it later. The
 * client, video id and status are fixed at construction, and execute sends them unchanged.
 */
package com.brinofen.app.details.requests;

import com.brinofen.app.executors.Request;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;
import com.brinofen.app.video.VideoClient;

/**
 * Uploads the user's rating of one video and returns the video that comes back.
 */
public class VideoRatingUploadRequest implements Request<Video> {

  private final VideoClient videoClient;
  private final String videoId;
  private final Video$Status status;

  public VideoRatingUploadRequest(VideoClient videoClient, String videoId, Video$Status status) {
    this.videoClient = videoClient;
    this.videoId = videoId;
    this.status = status;
  }

  @Override
  public final Video execute() {
    // Every call of execute sends the rating again. Whatever rateVideo returns or throws passes
    // straight to the caller.
    return videoClient.rateVideo(videoId, status);
  }
}
