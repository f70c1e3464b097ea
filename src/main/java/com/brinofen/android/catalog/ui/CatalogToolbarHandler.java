/*
 * Changes the toolbar's visibility, looking the view up in the activity on each call instead of
 * keeping a reference.
 */
package com.brinofen.android.catalog.ui;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

import com.brinofen.app.deigamer.R;

/**
 * Shows and hides the catalog activity's toolbar (you_actionbar), so the grids get the room while
 * the user scrolls down.
 */
public class CatalogToolbarHandler {

  final Activity activity;

  public CatalogToolbarHandler(Activity activity) {
    this.activity = activity;
  }

  public final void show() {
    toolbar().setVisibility(View.VISIBLE);
  }

  public final void hide() {
    // GONE, not INVISIBLE, so the toolbar gives its space back to the layout.
    toolbar().setVisibility(View.GONE);
  }

  private View toolbar() {
    return ButterKnife.findById(activity, R.id.you_actionbar);
  }
}
