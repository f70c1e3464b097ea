/*
 * Supplies TermOfConditionAnalytics by calling getTermOfConditionAnalytics() on the builder's
 * activityComponent whenever get() runs. No value is kept between calls, and a null result becomes
 * a NullPointerException rather than being passed on.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerMenuComponent$25 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$25(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	TermOfConditionAnalytics provided = builder.activityComponent.getTermOfConditionAnalytics();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
