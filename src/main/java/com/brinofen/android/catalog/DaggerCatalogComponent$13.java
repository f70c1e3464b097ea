/*
 * Forwards get() to the activity component's getFeedRepository(), so the catalog component shares
 * the same source of feed data.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerCatalogComponent$13 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$13(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    FeedRepository provided = builder.activityComponent.getFeedRepository();
    // Null is rejected at once; the message names the rule that component methods are
    // non-nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
