/*
 * Activity-level component that can also inject the fields of a FeedFragment.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.feed.ui.FeedFragment;

public interface FeedComponent extends ActivityComponent {
  void inject(FeedFragment feedFragment);
}
