/*
 * Forwards the parent ActivityComponent's repository() result as this graph's
 * SubscriptionRepository, going back to the parent on each get() instead of keeping an instance.
 */
package com.brinofen.android.toc;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$16 implements Factory<SubscriptionRepository> {
  DaggerTermOfConditionComponent$16(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final SubscriptionRepository get() {
    SubscriptionRepository provided = builder.activityComponent.repository();
    // Throws NullPointerException when the parent answers null, so dependents never see a null
    // repository from here.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
