/*
 * Supplies VideoRatingRepository from the parent activity component, which is resolved from the
 * builder on each get(). Each call repeats the lookup, because nothing is kept in this factory.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$21 implements Factory<VideoRatingRepository> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$21(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRatingRepository get() {
    VideoRatingRepository returnValue = builder.activityComponent.videoRatingRepository();
    // Null from the parent is rejected with NullPointerException, so the non-null contract holds
    // for callers.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
