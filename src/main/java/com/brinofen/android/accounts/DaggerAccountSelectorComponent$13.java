/*
 * Supplies FeedRepository by reading builder.activityComponent afresh on every get(). This means
 * the parent reference must be set before any caller asks for the repository.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$13 implements Factory<FeedRepository> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$13(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FeedRepository get() {
    FeedRepository returnValue = builder.activityComponent.getFeedRepository();
    // A null from the parent fails here with NullPointerException, so callers never receive null.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
