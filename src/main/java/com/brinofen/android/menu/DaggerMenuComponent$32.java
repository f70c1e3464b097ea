/*
 * Supplies the RoboSpice SpiceManager by forwarding every get() call to getSpiceManager() on the
 * builder's activityComponent. There is no caching, and a null answer is rejected with a
 * NullPointerException.
 */
package com.brinofen.android.menu;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerMenuComponent$32 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$32(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	SpiceManager provided = builder.activityComponent.getSpiceManager();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
