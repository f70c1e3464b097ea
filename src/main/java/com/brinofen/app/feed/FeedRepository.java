/*
 * Reads and saves a Feed and checks its staleness given a millis value.
 */
package com.brinofen.app.feed;

public interface FeedRepository {
    Feed getFeed();

    void saveFeed(Feed feed);

    boolean isStale(long millis);
}
