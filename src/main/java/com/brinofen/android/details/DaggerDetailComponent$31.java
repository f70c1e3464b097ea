/*
 * Supplies the Activity from the activity component. DaggerDetailComponent feeds this factory into
 * the DetailIdentifierFinder factory, which in turn is passed to the presenter factory and the
 * player fragment injector.
 */
package com.brinofen.android.details;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerDetailComponent$31 implements Factory<Activity> {
  DaggerDetailComponent$31(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public Activity get() {
    Activity returnedActivity = builder.activityComponent.getActivity();
    // A null Activity throws here.
    if (returnedActivity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedActivity;
  }
}
