/*
 * Adapts the catalog presenter's view interface to the tab pager by holding the adapter the
 * activity installs on it.
 */
package com.brinofen.android.catalog.ui;

import com.brinofen.app.catalog.CatalogUserInterface;

/**
 * Catalog view: the feed and favorites tabs of the pager. Each tab shows its own loading state
 * and errors, so only refreshVideos acts here.
 */
public class CatalogDecorator implements CatalogUserInterface {

  final CatalogViewPagerAdapter adapter;

  public CatalogDecorator(CatalogViewPagerAdapter adapter) {
    this.adapter = adapter;
  }

  @Override public final void showLoading() {
    // Nothing to show: the tabs show their own progress
  }

  @Override public final void showError() {
    // Nothing to show: the tabs report their own errors
  }

  @Override public final void refreshVideos() {
    // Every tab is rebuilt here, because the adapter answers POSITION_NONE for every page.
    adapter.notifyDataSetChanged();
  }
}
