/*
 * Supplies VideoServiceInformation by calling serviceInformation() on the builder's
 * activityComponent every time get() runs. Nothing is stored between calls, and a null result
 * becomes a NullPointerException before it reaches any consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerMenuComponent$2 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$2(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	VideoServiceInformation provided = builder.activityComponent.serviceInformation();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
