/*
 * Supplies AccountPreferences by calling getAccountPreferences() on the builder's
 * activityComponent at each get(). The menu interactor factory in DaggerMenuComponent is built on
 * this provider, and a null result throws NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerMenuComponent$11 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$11(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	AccountPreferences provided = builder.activityComponent.getAccountPreferences();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
