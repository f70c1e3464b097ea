/*
 * Lets subclasses implement only onScroll by giving onScrollStateChanged an empty body.
 */
package com.brinofen.android.ui.views;

import android.widget.AbsListView;

public abstract class OnScrollListener implements AbsListView.OnScrollListener {
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Nothing to do
    }
}
