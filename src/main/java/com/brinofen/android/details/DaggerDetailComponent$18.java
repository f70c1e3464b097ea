/*
 * Lends PushPresenter from the activity component to the detail graph. Each get() repeats the
 * lookup through the builder and guards against null.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerDetailComponent$18 implements Factory<PushPresenter> {
  DaggerDetailComponent$18(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PushPresenter get() {
    PushPresenter returnedPresenter = builder.activityComponent.getPushPresenter();
    // The message states the rule being enforced: a component method that is not marked @Nullable
    // may not yield null.
    if (returnedPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedPresenter;
  }
}
