/*
 * Wraps the parent ActivityComponent's ApiRetriever in a Factory, so DaggerFeedComponent can serve
 * getApiRetriever() by delegation.
 */
package com.brinofen.android.feed;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerFeedComponent$28 implements Factory<ApiRetriever> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$28(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public ApiRetriever get() {
    ApiRetriever retriever = builder.activityComponent.getApiRetriever();
    // Nothing is cached here: each call asks the parent again and refuses a null result.
    if (retriever == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return retriever;
  }
}
