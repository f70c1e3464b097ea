package com.brinofen.android.details.ui;

import android.view.View;

import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

final class DetailDecorator$$ViewInjector$2 implements View.OnClickListener {
  final DetailDecorator decorator;

  DetailDecorator$$ViewInjector$2(DetailDecorator decorator) {
    this.decorator = decorator;
  }

  /**
   * Only emits; dislikeView alpha changes when showVideo runs again. Alpha 0.5 gives DISLIKE, 1.0
   * gives NONE.
   */
  @Override
  public final void onClick(
      View p0) {
    // Toggles between disliked and no rating
    decorator.publishStatus(decorator.dislikeView.getAlpha() < 1.0f ? Video$Status.DISLIKE : Video$Status.NONE);
  }
}
