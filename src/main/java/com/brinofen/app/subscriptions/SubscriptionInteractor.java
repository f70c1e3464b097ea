/*
 * Pairs the executor with the subscription client for subscription use cases.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.executors.Executor;

public class SubscriptionInteractor {
  public final Executor executor;
  public final SubscriptionClient client;

  public SubscriptionInteractor(Executor executor, SubscriptionClient client) {
    this.executor = executor;
    this.client = client;
  }
}
