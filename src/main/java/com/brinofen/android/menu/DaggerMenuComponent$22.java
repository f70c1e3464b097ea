/*
 * Supplies the Context through getContext() on the builder's activityComponent at each get().
 * DaggerMenuComponent feeds this provider to the menu renderer factory, and a null result throws
 * NullPointerException.
 */
package com.brinofen.android.menu;

import android.content.Context;

import dagger.internal.Factory;

class DaggerMenuComponent$22 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$22(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	Context provided = builder.activityComponent.getContext();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
