/*
 * Interface through which the feed repository is obtained from an application-level component.
 */
package com.brinofen.android.feed;

import com.brinofen.app.feed.FeedRepository;

public interface FeedApplicationComponent {
  FeedRepository getFeedRepository();
}
