/*
 * Supplies the PublishSubject<Boolean> binding by forwarding each get() to getDisplayPublisher()
 * on the ActivityComponent stored in the builder.
 */
package com.brinofen.android.socialnetworks;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$6 implements Factory<PublishSubject<Boolean>> {
  DaggerSocialNetworkComponent$6(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Boolean> get() {
    final PublishSubject<Boolean> returnedValue = builder.activityComponent.getDisplayPublisher();
    // A null subject fails here with NullPointerException instead of being handed to callers of
    // getDisplayPublisher() on this component.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
