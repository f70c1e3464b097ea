/*
 * Supplies AdsAnalytics by forwarding each get() call to getAdsAnalytics() on the builder's
 * activityComponent. There is no caching, and a null answer is rejected with a
 * NullPointerException before it reaches a consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerMenuComponent$26 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$26(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	AdsAnalytics provided = builder.activityComponent.getAdsAnalytics();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
