/*
 * Lets RoboSpice cache the single ChannelSubscription through SubscriptionRepository; the cache
 * key is ignored.
 */
package com.brinofen.android.persistence.persisters;

import com.brinofen.android.YoutuberApp;
import com.brinofen.android.robospice.YoutuberObjectPersister;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionRepository;

public class SubscriptionObjectPersister extends YoutuberObjectPersister {

    SubscriptionRepository subscriptionRepository;

    public SubscriptionObjectPersister(final YoutuberApp application) {
        super(application, ChannelSubscription.class);

        subscriptionRepository = getComponent().repository();
    }

    @Override public final Object saveData(final Object data) {
        final ChannelSubscription subscription = (ChannelSubscription) data;
        subscriptionRepository.saveSubscription(subscription);
        // The object passed in is returned, not one reread from the repository.
        return subscription;
    }

    @Override
    public final Object loadData(final Object cacheKey, final long maxAgeInMillis) {

        boolean stale = false;

        if (0 != maxAgeInMillis) {
            // Age is measured from subscribedAt. With now at 5000, subscribedAt at 2000 and a
            // limit of 3000, the age is 3000, which reaches the limit, so null is returned. A
            // limit of 0 skips this check.
            long subscribedAt = subscriptionRepository.getSubscription().subscribedAt.getTime();
            if (System.currentTimeMillis() - subscribedAt >= maxAgeInMillis)
                stale = true;
        }

        return stale ? null : subscriptionRepository.getSubscription();
    }
}
