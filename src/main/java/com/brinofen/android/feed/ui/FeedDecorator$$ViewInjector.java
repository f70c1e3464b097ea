/*
 * Binds a FeedDecorator's grid, loading view and refresh layout by looking each one up by id in
 * the source, passing the field name for the error on a missing view; reset sets the same three
 * fields back to null.
 */
package com.brinofen.android.feed.ui;

import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.brinofen.android.ui.views.GeneralSwipeRefreshLayout;
import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.deigamer.R;

public class FeedDecorator$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final FeedDecorator target, Object source) {
    target.list = (ObservableGridView) finder.findRequiredView(source, R.id.feed_grid, "field 'list'");
    target.loadingView = (LoadingView) finder.findRequiredView(source, R.id.content, "field 'loadingView'");
    target.refreshLayout = (GeneralSwipeRefreshLayout) finder.findRequiredView(source, R.id.you_feed_refresh, "field 'refreshLayout'");
  }

  public static void reset(FeedDecorator target) {
    target.list = null;
    target.loadingView = null;
    target.refreshLayout = null;
  }
}
