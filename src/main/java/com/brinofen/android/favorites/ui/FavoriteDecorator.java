package com.brinofen.android.favorites.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.ui.views.UpDownObservableScroll;
import com.brinofen.app.favorites.FavoriteUserInterface;
import com.brinofen.app.video.Video;

import java.util.HashMap;
import java.util.List;

/**
 * gridView and emptyView stay null until the view injector fills them, so bindViews and
 * releaseViews must only run between injection and reset.
 */
public class FavoriteDecorator implements FavoriteUserInterface {

  final HashMap<ScrollState, CatalogScrollActionSelector.ScrollState> scrollActions = new HashMap<>();
  final UpDownObservableScroll scrollListener = new FavoriteScrollListener(this);

  final CatalogScrollActionSelector selector;
  final FavoriteAdapter adapter;

  ObservableGridView gridView;
  View emptyView;

  public FavoriteDecorator(FavoriteAdapter adapter, CatalogScrollActionSelector selector) {
    this.adapter = adapter;
    this.selector = selector;
  }

  @Override public final void bindViews() {
    gridView.setAdapter(adapter);
    gridView.setEmptyView(emptyView);
    gridView.setScrollViewCallbacks(scrollListener);
    selector.reset();
    // The scroll map is only filled here, so scroll callbacks that arrive before bindViews find
    // no action for any state.
    scrollActions.put(ScrollState.DOWN, CatalogScrollActionSelector.ScrollState.SCROLL_DOWN);
    scrollActions.put(ScrollState.UP, CatalogScrollActionSelector.ScrollState.SCROLL_UP);
  }

  @Override public final void releaseViews() {
    // This has to run before ButterKnife.reset, which nulls gridView; in the reverse order this
    // line would throw.
    gridView.setScrollViewCallbacks(null);
    ButterKnife.reset(this);
    // After this, every scroll state maps to null until bindViews runs again.
    scrollActions.clear();
  }

  @Override public final void showFavorites(List<Video> videos) {
    adapter.clear();
    adapter.addAll(videos);
    // The grid only redraws its rows once the adapter is notified.
    adapter.notifyDataSetChanged();
  }

}
