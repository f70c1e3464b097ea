/*
 * Supplies the Activity through getActivity() on the builder's activityComponent at each get().
 * DaggerMenuComponent starts its navigation chain from this provider, and a null result throws
 * NullPointerException.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerMenuComponent$31 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$31(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	Activity provided = builder.activityComponent.getActivity();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
