/*
 * Supplies Analytics through getAnalytics() on the builder's activityComponent for each get().
 * DaggerMenuComponent passes this provider into the menu presenter factory, and a null answer
 * throws NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerMenuComponent$24 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$24(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	Analytics provided = builder.activityComponent.getAnalytics();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
