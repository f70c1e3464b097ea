package com.brinofen.app.subscriptions.request;

import com.brinofen.app.executors.Request;
import com.brinofen.app.subscriptions.SubscriptionClient;

/**
 * Only reads the current subscription from the client when executed; it changes nothing itself.
 */
public class StatusRequest implements Request {

    private final SubscriptionClient client;

    public StatusRequest(final SubscriptionClient client) {
        this.client = client;
    }

    @Override
    public final Object execute() {
        return client.fetchSubscription();
    }

}
