/*
 * Rx action that passes each emitted video to a fixed view's showVideo, binding the view once when
 * the action is created.
 */
package com.brinofen.app.details;

import com.brinofen.app.video.Video;

import rx.functions.Action1;

public final class ShowVideoAction implements Action1<Video> {

  public static Action1<Video> create(DetailUserInterface view) {
    return new ShowVideoAction(view);
  }

  private final DetailUserInterface view;

  private ShowVideoAction(DetailUserInterface view) {
    this.view = view;
  }

  @Override
  public void call(Video video) {
    view.showVideo(video);
  }
}
