/*
 * Forwards requests for SubscriptionRepository to repository() on the builder's activity
 * component. DaggerDetailComponent exposes the result through its own repository() method.
 */
package com.brinofen.android.details;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerDetailComponent$16 implements Factory<SubscriptionRepository> {
  DaggerDetailComponent$16(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public SubscriptionRepository get() {
    // The lookup runs on each call, so two get() calls return the same object only if the activity
    // component does.
    SubscriptionRepository returnedRepository = builder.activityComponent.repository();
    if (returnedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRepository;
  }
}
