package com.brinofen.android.details.ui;

import com.google.android.youtube.player.YouTubePlayer;

class DetailVideoPlayerFragment$1 implements YouTubePlayer.PlayerStateChangeListener {
  final DetailVideoPlayerFragment fragment;

  DetailVideoPlayerFragment$1(DetailVideoPlayerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onLoading() {
  }

  @Override
  public final void onLoaded(String videoId) {
  }

  @Override
  public final void onAdStarted() {
  }

  @Override
  public final void onVideoStarted() {
    // Reads analytics at call time, so the fragment must already be injected.
    fragment.analytics.trackSessionEnd();
  }

  @Override
  public final void onVideoEnded() {
  }

  @Override
  public final void onError(YouTubePlayer.ErrorReason reason) {
  }
}
