/*
 * Supplies FeedRepository to the social-network component by passing each get() through to
 * getFeedRepository() on the parent ActivityComponent.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$13 implements Factory<FeedRepository> {
  DaggerSocialNetworkComponent$13(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FeedRepository get() {
    final FeedRepository returnedValue = builder.activityComponent.getFeedRepository();
    // If the parent yields null, get() throws NullPointerException with a fixed message instead of
    // returning it.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
