/*
 * Adapts the parent ActivityComponent's PushTransformer into a Factory, so DaggerFeedComponent can
 * answer getPushTransformer() by delegation.
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerFeedComponent$19 implements Factory<PushTransformer> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$19(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushTransformer get() {
    PushTransformer transformer = builder.activityComponent.getPushTransformer();
    // Nothing is cached: each call delegates again and refuses a null result with
    // NullPointerException.
    if (transformer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return transformer;
  }
}
