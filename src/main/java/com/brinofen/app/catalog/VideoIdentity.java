/*
 * A shared raw Func2 that returns its first argument cast to Video, ignoring the second; non-Video
 * input throws ClassCastException.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.video.Video;

import rx.functions.Func2;

final class VideoIdentity implements Func2 {

  private static final VideoIdentity INSTANCE = new VideoIdentity();

  private VideoIdentity() {
  }

  static Func2 getInstance() {
    return INSTANCE;
  }

  @Override
  public final Object call(Object video, Object unused) {
    return (Video) video;
  }
}
