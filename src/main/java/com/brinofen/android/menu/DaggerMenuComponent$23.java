/*
 * Supplies the SchedulerProvider by forwarding every get() call to getSchedulerProvider() on the
 * builder's activityComponent. Nothing is cached here, and a null result is rejected with a
 * NullPointerException instead of being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerMenuComponent$23 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$23(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	SchedulerProvider provided = builder.activityComponent.getSchedulerProvider();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
