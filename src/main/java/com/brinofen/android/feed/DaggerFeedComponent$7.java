/*
 * Exposes the parent ActivityComponent's AuthInteractor, obtained from its getInteractor() method,
 * as a Factory for DaggerFeedComponent's getInteractor() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerFeedComponent$7 implements Factory<AuthInteractor> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$7(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AuthInteractor get() {
    AuthInteractor interactor = builder.activityComponent.getInteractor();
    // A null interactor fails here with NullPointerException instead of being handed to a caller.
    if (interactor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return interactor;
  }
}
