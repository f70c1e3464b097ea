/*
 * View contract for video details: a loading state, showing a video, releasing views, and a stream
 * of rating status changes.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

import rx.Observable;

public interface DetailUserInterface {

  void showLoading();

  void showVideo(Video video);

  void releaseViews();

  Observable<Video$Status> getRatingChanges();
}
