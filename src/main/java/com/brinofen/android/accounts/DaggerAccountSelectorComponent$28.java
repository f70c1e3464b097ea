/*
 * Supplies ApiRetriever through the parent activity component, reading builder.activityComponent
 * on each get(). Nothing is cached, so each request repeats the call on the parent.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$28 implements Factory<ApiRetriever> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$28(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public ApiRetriever get() {
    ApiRetriever returnValue = builder.activityComponent.getApiRetriever();
    // Null from the parent throws NullPointerException with a fixed message.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
