/*
 * Passes through the AccountSelectorInteractor from the activity component each time get() is
 * called; getAccountSelectorInteractor() on the catalog component ends up here.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerCatalogComponent$12 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$12(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    AccountSelectorInteractor provided = builder.activityComponent.getAccountSelectorInteractor();
    // A null from the activity component stops here with a NullPointerException, so callers can
    // rely on a non-null interactor.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
