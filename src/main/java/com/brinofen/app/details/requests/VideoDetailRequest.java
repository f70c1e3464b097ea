/*
 * Request that fetches one video's details through the video client when the executor runs it. The
 * id and client are fixed at construction.
 */
package com.brinofen.app.details.requests;

import android.util.Log;

import com.brinofen.app.executors.Request;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;

public class VideoDetailRequest implements Request {

  private static final String TAG = VideoDetailRequest.class.getSimpleName();

  private final String videoId;
  private final VideoClient videoClient;

  public VideoDetailRequest(VideoClient videoClient, String videoId) {
    this.videoClient = videoClient;
    this.videoId = videoId;
  }

  /**
   * Logs the id, then returns whatever fetchDetails gives for it. Any exception from the client
   * propagates to the caller.
   */
  @Override
  public final Video execute() {
    Log.d(TAG, "load detail:" + videoId);
    return videoClient.fetchDetails(videoId);
  }
}
