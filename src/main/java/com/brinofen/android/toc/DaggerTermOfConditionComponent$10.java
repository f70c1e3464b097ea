/*
 * Forwards the parent ActivityComponent's favUpdateClicks() subject of Favorites into this graph,
 * asking the parent again on each get(), so callers get whatever subject the parent hands out at
 * that moment.
 */
package com.brinofen.android.toc;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerTermOfConditionComponent$10 implements Factory<PublishSubject<Favorites>> {
  DaggerTermOfConditionComponent$10(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PublishSubject<Favorites> get() {
    PublishSubject<Favorites> provided = builder.activityComponent.favUpdateClicks();
    // If the parent returns null, a NullPointerException with a fixed message is thrown instead of
    // passing a null subject on.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
