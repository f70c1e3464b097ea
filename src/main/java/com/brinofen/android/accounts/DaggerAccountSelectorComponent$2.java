/*
 * Supplies VideoServiceInformation through the parent's serviceInformation() method. The parent is
 * read from the shared builder on each get(), so it may be set after this factory exists but must
 * be set before use.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$2 implements Factory<VideoServiceInformation> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$2(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoServiceInformation get() {
    VideoServiceInformation returnValue = builder.activityComponent.serviceInformation();
    // A null result from the parent fails fast with NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
