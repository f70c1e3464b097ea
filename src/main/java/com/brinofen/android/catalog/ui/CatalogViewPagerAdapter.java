/*
 * Backs the pager with an array of Instantiation pairs, each holding a Func0 for the fragment and
 * one for the title, so a page's position is its array index. The array is kept as passed, not
 * copied, so its length fixes the page count.
 */
package com.brinofen.android.catalog.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import rx.functions.Func0;

/**
 * Pager adapter of the catalog tabs: one page per Instantiation, in array order. Each page's
 * fragment and title are created only when the pager asks for them.
 */
public class CatalogViewPagerAdapter extends FragmentPagerAdapter {

  private final Instantiation[] instantiations;

  public CatalogViewPagerAdapter(FragmentActivity activity, Instantiation[] instantiations) {
    super(activity.getSupportFragmentManager());
    this.instantiations = instantiations;
  }

  /**
   * FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so each
   * call must yield a new fragment.
   */
  @Override public Fragment getItem(int position) {
    return instantiations[position].fragment.call();
  }

  @Override public int getCount() {
    return instantiations.length;
  }

  @Override public CharSequence getPageTitle(int position) {
    return instantiations[position].title.call();
  }

  /** No page is kept on notifyDataSetChanged: each is made anew and loads its videos again. */
  @Override public int getItemPosition(Object object) {
    return POSITION_NONE;
  }

  /**
   * One tab: how to create its fragment and its title.
   */
  public static class Instantiation {
    final Func0<Fragment> fragment;
    final Func0<String> title;

    public Instantiation(Func0<Fragment> fragment, Func0<String> title) {
      this.fragment = fragment;
      this.title = title;
    }
  }
}
