/*
 * Exposes the subscription repository and the subscription client as the two objects this
 * component hands out.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionRepository;

public interface SubscriptionAppComponent {
    SubscriptionRepository repository();

    SubscriptionClient client();
}
