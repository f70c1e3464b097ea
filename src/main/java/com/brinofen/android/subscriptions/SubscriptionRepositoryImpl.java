package com.brinofen.android.subscriptions;

import android.content.SharedPreferences;

import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionRepository;

import java.util.Date;

public class SubscriptionRepositoryImpl implements SubscriptionRepository {
    private static final String KEY_SUBSCRIPTION_ID = "key:subscription:id";
    private static final String KEY_SUBSCRIPTION_UPDATED = "key:subscription:updated";

    private final SharedPreferences preferences;

    public SubscriptionRepositoryImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Only one subscription is kept. Each save overwrites both keys, so the last save wins.
     */
    @Override public final void saveSubscription(ChannelSubscription subscription) {
        // A null argument is stored as EMPTY's id and time, so a later getSubscription returns
        // those values rather than failing.
        if (subscription == null) {
            subscription = ChannelSubscription.EMPTY;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new values.
        preferences.edit()
                .putString(KEY_SUBSCRIPTION_ID, subscription.subscriptionId)
                .putLong(KEY_SUBSCRIPTION_UPDATED,subscription.subscribedAt.getTime())
                .apply();
    }

    @Override public final ChannelSubscription getSubscription() {
        // When nothing has been saved, both reads fall back to EMPTY's fields. The result is a new
        // object whose id and time equal EMPTY's, but it is not the EMPTY instance itself, so
        // identity checks against EMPTY fail.
        String id = preferences.getString(KEY_SUBSCRIPTION_ID, ChannelSubscription.EMPTY.subscriptionId);
        long updated = preferences.getLong(KEY_SUBSCRIPTION_UPDATED, ChannelSubscription.EMPTY.subscribedAt.getTime());
        return new ChannelSubscription(id, new Date(updated));
    }
}
