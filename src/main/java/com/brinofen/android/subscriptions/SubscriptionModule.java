/*
 * Builds a SubscriptionInteractor from an executor and a subscription client. Each call returns a
 * new interactor, with both arguments passed straight through.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

public class SubscriptionModule {
    public static SubscriptionInteractor createInteractor(Executor executor,
            SubscriptionClient client){
        return new SubscriptionInteractor(executor, client);
    }
}
