/*
 * Supplies the VideoRepository by forwarding each get() call to videoRepository() on the builder's
 * activityComponent. The value is not cached here, and a null result throws NullPointerException
 * rather than returning null.
 */
package com.brinofen.android.menu;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerMenuComponent$20 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$20(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	VideoRepository provided = builder.activityComponent.videoRepository();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
