/*
 * Wraps the SubscriptionRepository returned by the parent ActivityComponent's repository() as a
 * Factory behind DaggerFeedComponent's repository() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$16 implements Factory<SubscriptionRepository> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$16(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionRepository get() {
    SubscriptionRepository repository = builder.activityComponent.repository();
    // Rejecting null here keeps the non-null contract of repository() even when the parent returns
    // null.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return repository;
  }
}
