/*
 * Passes the parent ActivityComponent's ApiRetriever into this graph, consulting the parent
 * through builder.activityComponent at each get() call.
 */
package com.brinofen.android.toc;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$28 implements Factory<ApiRetriever> {
  DaggerTermOfConditionComponent$28(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final ApiRetriever get() {
    ApiRetriever provided = builder.activityComponent.getApiRetriever();
    // If the parent returns null, NullPointerException is thrown instead of handing back a null
    // retriever.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
