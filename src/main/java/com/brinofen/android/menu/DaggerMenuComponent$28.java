/*
 * Supplies the ApiRetriever by forwarding every get() call to getApiRetriever() on the builder's
 * activityComponent. No value is stored between calls, and a null answer is turned into a
 * NullPointerException instead of being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerMenuComponent$28 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$28(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	ApiRetriever provided = builder.activityComponent.getApiRetriever();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
