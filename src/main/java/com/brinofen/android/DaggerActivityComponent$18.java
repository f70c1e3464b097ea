/*
 * Passes the application component's PushPresenter to activity-level code, asking for it again on
 * each get() instead of keeping one.
 */
package com.brinofen.android;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerActivityComponent$18 implements Factory<PushPresenter> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$18(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushPresenter get() {
    PushPresenter provided = builder.applicationComponent.getPushPresenter();
    // Stops a null presenter with a NullPointerException before it reaches the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
