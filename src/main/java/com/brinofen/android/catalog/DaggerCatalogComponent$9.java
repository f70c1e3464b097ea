/*
 * Forwards the activity component's favClicks() subject, held as favClicksProvider and passed to
 * the catalog interactor right after the videoClicks subject.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerCatalogComponent$9 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$9(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The type matches videoClicks(), so pointing this at the wrong method would still compile.
    PublishSubject<Video> provided = builder.activityComponent.favClicks();
    // Null is refused with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
