/*
 * Forwards the activity component's videoClicks() subject; the catalog component stores it as
 * videoSubjectProvider and passes it to the catalog interactor first among its Video subjects.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerCatalogComponent$8 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$8(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // favClicks() returns the same type, so only this method name keeps the two subjects apart.
    PublishSubject<Video> provided = builder.activityComponent.videoClicks();
    // A null subject throws here rather than reaching the interactor.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
