/*
 * Supplies SubscriptionRepository by calling repository() on the builder's ActivityComponent each
 * time get() runs, with no caching between calls.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$16 implements Factory<SubscriptionRepository> {
  DaggerSocialNetworkComponent$16(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionRepository get() {
    final SubscriptionRepository returnedValue = builder.activityComponent.repository();
    // A parent returning null fails fast here with NullPointerException, so callers of
    // repository() on this component never see null.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
