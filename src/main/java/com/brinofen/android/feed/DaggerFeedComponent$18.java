/*
 * Exposes the parent ActivityComponent's PushPresenter to DaggerFeedComponent as a Factory that
 * reads builder.activityComponent again on each get().
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$18 implements Factory<PushPresenter> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$18(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushPresenter get() {
    // Because activityComponent is read here, a builder left without one fails with
    // NullPointerException on this line.
    PushPresenter presenter = builder.activityComponent.getPushPresenter();
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return presenter;
  }
}
