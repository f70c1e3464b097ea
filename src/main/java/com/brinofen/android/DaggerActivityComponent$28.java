/*
 * Forwards the ApiRetriever owned by the application component; the activity component passes this
 * provider to both the full banner decorator and banner presenter factories.
 */
package com.brinofen.android;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerActivityComponent$28 implements Factory<ApiRetriever> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$28(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public ApiRetriever get() {
    ApiRetriever provided = builder.applicationComponent.getApiRetriever();
    // Null results fail here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
