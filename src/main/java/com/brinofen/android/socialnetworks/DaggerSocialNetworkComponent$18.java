/*
 * Supplies PushPresenter by passing get() straight to getPushPresenter() on the parent
 * ActivityComponent found through the builder and returns the result unchanged.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$18 implements Factory<PushPresenter> {
  DaggerSocialNetworkComponent$18(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushPresenter get() {
    final PushPresenter returnedValue = builder.activityComponent.getPushPresenter();
    // Null from the parent ends here as NullPointerException rather than reaching callers of
    // getPushPresenter() on this component.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
