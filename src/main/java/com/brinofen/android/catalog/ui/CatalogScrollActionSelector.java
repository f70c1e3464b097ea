/*
 * Holds one selected scroll state and applies it to the toolbar handler on demand; select returns
 * this, so calls chain as select(state).execute().
 */
package com.brinofen.android.catalog.ui;

/**
 * Picks what the toolbar does for a grid's scroll direction: select a state, then execute it or
 * reset the toolbar to shown. The states follow the grid's ScrollState: SCROLL_UP moves the
 * content up, as the user scrolls down the list, and hides the toolbar; SCROLL_DOWN shows it. A
 * null state executes nothing.
 */
public class CatalogScrollActionSelector {

  public final CatalogToolbarHandler target;
  ScrollState selected;

  public CatalogScrollActionSelector(CatalogToolbarHandler target) {
    this.target = target;
  }

  /**
   * Starts with nothing selected and the toolbar shown.
   */
  public final void initialize() {
    selected = null;
    // reset shows the toolbar whatever was selected.
    reset();
  }

  public final CatalogScrollActionSelector select(ScrollState state) {
    selected = state;
    return this;
  }

  /**
   * The selection persists: after select(SCROLL_UP).execute() hides the toolbar, a later execute()
   * with no new select hides it again.
   */
  public final void execute() {
    if (selected == ScrollState.SCROLL_UP) {
      target.hide();
    } else if (selected == ScrollState.SCROLL_DOWN) {
      target.show();
    }
  }

  /**
   * Leaves selected untouched.
   */
  public final void reset() {
    target.show();
  }

  /**
   * Scroll directions of the catalog grids.
   */
  public enum ScrollState {
    SCROLL_UP, SCROLL_DOWN
  }
}
