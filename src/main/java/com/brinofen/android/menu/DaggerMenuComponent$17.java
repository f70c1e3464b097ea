/*
 * Supplies the PushInitializer by asking the builder's activityComponent through
 * getPushInitializer() on each get() call. Nothing is cached, and a null answer is turned into a
 * NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerMenuComponent$17 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$17(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PushInitializer provided = builder.activityComponent.getPushInitializer();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
