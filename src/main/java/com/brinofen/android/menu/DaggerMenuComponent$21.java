/*
 * Supplies the VideoRatingRepository by calling videoRatingRepository() on the builder's
 * activityComponent for every get(). No copy is kept between calls, and a null answer is turned
 * into a NullPointerException before anyone receives it.
 */
package com.brinofen.android.menu;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerMenuComponent$21 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$21(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	VideoRatingRepository provided = builder.activityComponent.videoRatingRepository();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
