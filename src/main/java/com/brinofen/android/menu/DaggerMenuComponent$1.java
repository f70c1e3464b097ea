/*
 * Supplies the YoutubeEndpoint by asking the builder's activityComponent through endpoint() on
 * every get() call, with no caching. A null answer is turned into a NullPointerException, so
 * consumers never receive null.
 */
package com.brinofen.android.menu;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerMenuComponent$1 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$1(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	YoutubeEndpoint provided = builder.activityComponent.endpoint();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
