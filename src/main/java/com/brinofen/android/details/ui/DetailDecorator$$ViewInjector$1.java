package com.brinofen.android.details.ui;

import android.view.View;

import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

final class DetailDecorator$$ViewInjector$1 implements View.OnClickListener {
  final DetailDecorator decorator;

  DetailDecorator$$ViewInjector$1(DetailDecorator decorator) {
    this.decorator = decorator;
  }

  /**
   * Only emits; likeView alpha changes when showVideo runs again. Alpha 0.5 gives LIKE, 1.0 gives
   * NONE.
   */
  @Override
  public final void onClick(
      View p0) {
    // Toggles between liked and no rating
    decorator.publishStatus(decorator.likeView.getAlpha() < 1.0f ? Video$Status.LIKE : Video$Status.NONE);
  }
}
