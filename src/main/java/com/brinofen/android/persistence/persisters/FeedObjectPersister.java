/*
 * Lets RoboSpice cache the Feed through FeedRepository. saveData writes the feed, then returns the
 * stored one. loadData signals a cache miss by returning null when the repository says the feed is
 * stale.
 */
package com.brinofen.android.persistence.persisters;

import android.util.Log;

import com.octo.android.robospice.persistence.exception.CacheLoadingException;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.feed.FeedRepository;

public class FeedObjectPersister extends YoutuberObjectPersister {

    FeedRepository feedRepository;

    public FeedObjectPersister(final YoutuberApp application) {
        super(application, Feed.class);

        feedRepository = getComponent().getFeedRepository();
    }

    @Override public final Object saveData(final Object data) {
        final Feed feed = (Feed) data;
        feedRepository.saveFeed(feed);
        return feedRepository.getFeed();
    }

    @Override
    public final Object loadData(final Object cacheKey, final long maxAgeInMillis) throws CacheLoadingException {

        boolean dirty = false;

        // An age limit of 0 skips the staleness check. With a limit of 60000 and a feed the
        // repository judges stale, null is returned, so RoboSpice treats the feed as missing.
        if (0 != maxAgeInMillis && feedRepository.isStale(maxAgeInMillis))
            dirty = true;

        if (dirty) {
            Log.d("FeedObjectPersister", "feed dirty");
            return null;
        } else {

            final Feed feed = feedRepository.getFeed();

            // A fresh but empty feed is signalled with an exception rather than null, so the
            // caller sees a load failure instead of an ordinary miss.
            if (feed.videos.isEmpty())
                throw new CacheLoadingException("empty cache");

            return feed;
        }
    }
}
