/*
 * Storage contract that saves a video and looks one up by its id.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;

public interface VideoRepository {

  void saveVideo(Video video);

  Video getVideo(String videoId);
}
