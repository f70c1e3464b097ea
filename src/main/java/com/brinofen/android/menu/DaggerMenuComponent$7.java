/*
 * Supplies the AuthInteractor by calling getInteractor() on the builder's activityComponent
 * whenever get() runs. There is no caching, and a null result becomes a NullPointerException
 * rather than being passed on to consumers.
 */
package com.brinofen.android.menu;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerMenuComponent$7 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$7(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	AuthInteractor provided = builder.activityComponent.getInteractor();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
