/*
 * Supplies the FullBannerDecorator by calling getFullBannerDecorator() on the builder's
 * activityComponent whenever get() runs. Nothing is cached between calls, and a null result
 * becomes a NullPointerException rather than being passed on.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerMenuComponent$34 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$34(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FullBannerDecorator provided = builder.activityComponent.getFullBannerDecorator();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
