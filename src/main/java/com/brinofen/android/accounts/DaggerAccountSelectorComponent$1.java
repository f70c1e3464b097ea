/*
 * Supplies the parent activity component's YoutubeEndpoint. It reads builder.activityComponent on
 * every get() rather than at construction, so that field may be filled later but must be non-null
 * before the first call.
 */
package com.brinofen.android.accounts;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$1 implements Factory<YoutubeEndpoint> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$1(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint returnValue = builder.activityComponent.endpoint();
    // If the parent returns null, this throws NullPointerException here instead of passing null on
    // to callers.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
