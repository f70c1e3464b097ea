/*
 * Bundles the executor that runs requests with the video client those requests call, so the detail
 * actions reach both through one object.
 */
package com.brinofen.app.details;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

public class DetailInteractor {

  public final Executor executor;
  public final VideoClient videoClient;

  public DetailInteractor(Executor executor, VideoClient videoClient) {
    this.executor = executor;
    this.videoClient = videoClient;
  }
}
