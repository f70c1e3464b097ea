/*
 * Supplies the VideoClient by calling videoClient() on the builder's activityComponent whenever
 * get() runs. Nothing is cached, and a null result becomes a NullPointerException rather than
 * being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerMenuComponent$3 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$3(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	VideoClient provided = builder.activityComponent.videoClient();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
