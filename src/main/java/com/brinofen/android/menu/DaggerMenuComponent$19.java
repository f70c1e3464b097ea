/*
 * Supplies the PushTransformer through getPushTransformer() on the builder's activityComponent,
 * called anew for each get(). There is no caching, and a null answer is rejected with a
 * NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerMenuComponent$19 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$19(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PushTransformer provided = builder.activityComponent.getPushTransformer();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
