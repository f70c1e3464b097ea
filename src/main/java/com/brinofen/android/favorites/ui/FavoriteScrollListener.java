package com.brinofen.android.favorites.ui;

import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.brinofen.android.ui.views.UpDownObservableScroll;

/**
 * Forwards grid scroll state changes to the decorator's selector.
 */
class FavoriteScrollListener extends UpDownObservableScroll {

  final FavoriteDecorator decorator;

  FavoriteScrollListener(FavoriteDecorator decorator) {
    this.decorator = decorator;
  }

  @Override public final void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
  }

  @Override public final void onDownMotionEvent() {
  }

  @Override public final void onUpOrCancelMotionEvent(ScrollState state) {
    // A state missing from scrollActions, for example after releaseViews cleared it, passes null to
    // select.
    decorator.selector.select(decorator.scrollActions.get(state)).execute();
  }
}
