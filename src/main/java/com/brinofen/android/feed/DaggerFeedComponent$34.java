/*
 * Forwards the parent ActivityComponent's FullBannerDecorator into DaggerFeedComponent through a
 * Factory that backs getFullBannerDecorator(). It reads builder.activityComponent again on each
 * call.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerFeedComponent$34 implements Factory<FullBannerDecorator> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$34(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerDecorator get() {
    FullBannerDecorator decorator = builder.activityComponent.getFullBannerDecorator();
    // A null decorator throws NullPointerException at this lookup instead of being returned to the
    // caller.
    if (decorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return decorator;
  }
}
