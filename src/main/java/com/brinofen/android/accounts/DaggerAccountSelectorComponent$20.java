/*
 * Supplies VideoRepository through the parent's videoRepository() method on every get(). The
 * lookup goes through builder.activityComponent at call time and caches nothing.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$20 implements Factory<VideoRepository> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$20(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRepository get() {
    VideoRepository returnValue = builder.activityComponent.videoRepository();
    // A null repository is turned into NullPointerException instead of being returned.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
