/*
 * Supplies the Executor through getExecutor() on the builder's activityComponent for each get().
 * The subscription interactor factory in DaggerMenuComponent draws on this provider, and a null
 * result throws NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerMenuComponent$33 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$33(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	Executor provided = builder.activityComponent.getExecutor();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
