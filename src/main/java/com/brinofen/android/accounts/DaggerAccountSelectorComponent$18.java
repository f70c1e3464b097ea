/*
 * Supplies PushPresenter by calling the parent's getPushPresenter() on every get(). The parent
 * reference is read from the builder at call time, so it must already be set.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$18 implements Factory<PushPresenter> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$18(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushPresenter get() {
    PushPresenter returnValue = builder.activityComponent.getPushPresenter();
    // A null presenter is rejected here so that callers never see null.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
