/*
 * Supplies ApiRetriever by delegating every get() to the activity component on the shared builder.
 * A null answer becomes a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerDetailComponent$28 implements Factory<ApiRetriever> {
  DaggerDetailComponent$28(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public ApiRetriever get() {
    // The lookup is made anew on every call, so no retriever is held here.
    ApiRetriever returnedRetriever = builder.activityComponent.getApiRetriever();
    if (returnedRetriever == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRetriever;
  }
}
