/*
 * Supplies the YoutubeEndpoint for the detail graph by asking the activity component stored in the
 * builder on each get() call. It rejects a null result, so injected code never receives null from
 * it.
 */
package com.brinofen.android.details;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerDetailComponent$1 implements Factory<YoutubeEndpoint> {
  DaggerDetailComponent$1(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint returnedEndpoint = builder.activityComponent.endpoint();
    // A null result ends injection here with a NullPointerException.
    if (returnedEndpoint == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedEndpoint;
  }
}
