/*
 * Supplies a PushPresenter by calling getPushPresenter() on the builder's activity component
 * whenever get() runs, returning the answer as is unless it is null.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$18 implements Factory<PushPresenter> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$18(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushPresenter get() {
    PushPresenter pushPresenter = this.builder.activityComponent.getPushPresenter();
    // Null turns into NullPointerException, so get() never yields null.
    if (pushPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return pushPresenter;
  }
}
