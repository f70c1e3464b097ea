/*
 * Supplies the parent's PublishSubject of Favorites from favUpdateClicks(). The parent is looked
 * up through the shared builder on each get(), so whatever activityComponent holds at call time is
 * used, not what it held when the factory was built.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerAccountSelectorComponent$10 implements Factory<PublishSubject<Favorites>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$10(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Favorites> get() {
    PublishSubject<Favorites> returnValue = builder.activityComponent.favUpdateClicks();
    // A null subject from the parent ends here as a NullPointerException, never as a null result.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
