/*
 * Supplies the AccountSelectorInteractor by forwarding each get() call to
 * getAccountSelectorInteractor() on the builder's activityComponent. The value is not cached here,
 * and a null result is turned into a NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerMenuComponent$12 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$12(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	AccountSelectorInteractor provided = builder.activityComponent.getAccountSelectorInteractor();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
