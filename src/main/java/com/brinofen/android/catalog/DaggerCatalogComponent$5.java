/*
 * Supplies the activity component's PublishSubject of Void, which the catalog presenter factory
 * receives as its last argument.
 */
package com.brinofen.android.catalog;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerCatalogComponent$5 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$5(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // No copy is kept, so the presenter gets whatever subject the activity component returns at
    // that moment.
    PublishSubject<Void> provided = builder.activityComponent.getClickPublisher();
    // A null subject is refused with an exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
