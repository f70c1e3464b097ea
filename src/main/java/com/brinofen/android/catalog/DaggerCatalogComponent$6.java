/*
 * Forwards the activity component's PublishSubject of Boolean, passed to the catalog presenter
 * factory just before the Void subject.
 */
package com.brinofen.android.catalog;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerCatalogComponent$6 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$6(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If the builder's activity component is unset, this line throws before the check.
    PublishSubject<Boolean> provided = builder.activityComponent.getDisplayPublisher();
    // Null fails here instead of inside the presenter.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
