/*
 * Fills and clears the view fields of a FavoriteDecorator from an inflated layout, using
 * ButterKnife's Finder.
 */
package com.brinofen.android.favorites.ui;

import butterknife.ButterKnife.Finder;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.brinofen.app.deigamer.R;

public class FavoriteDecorator$$ViewInjector {
  public static void inject(Finder finder, final FavoriteDecorator target, Object source) {
    // findRequiredView fails if the id is absent from source. The quoted text only names the field
    // in that error.
    target.gridView = (ObservableGridView) finder.findRequiredView(source, R.id.favorite_grid, "field 'grid'");
    target.emptyView = finder.findRequiredView(source, R.id.you_favorite_empty, "field 'empty'");
  }

  /**
   * After this, bindViews and releaseViews throw on the null gridView until inject runs again.
   */
  public static void reset(FavoriteDecorator target) {
    target.gridView = null;
    target.emptyView = null;
  }
}
