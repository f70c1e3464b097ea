/*
 * Supplies the FeedRepository by forwarding every get() call to getFeedRepository() on the
 * builder's activityComponent. It keeps no copy between calls, and a null answer throws
 * NullPointerException rather than returning null.
 */
package com.brinofen.android.menu;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerMenuComponent$13 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$13(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FeedRepository provided = builder.activityComponent.getFeedRepository();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
