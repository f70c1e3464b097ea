package com.brinofen.app.subscriptions.request;

import com.brinofen.app.executors.Request;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionClient;

/**
 * Executes one subscription change through the client and returns the client's result as an
 * Object.
 */
public class ActionRequest implements Request {

    private final SubscriptionClient client;
    private final ChannelSubscription subscription;

    public ActionRequest(final SubscriptionClient client, final ChannelSubscription subscription) {
        this.client = client;
        this.subscription = subscription;
    }

    @Override
    public final Object execute() {
        // A value equal to ChannelSubscription.EMPTY leads to subscribe; any other value is handed
        // to unsubscribe.
        return ChannelSubscription.EMPTY.equals(subscription) ? client.subscribe() : client.unsubscribe(subscription);
    }

}
