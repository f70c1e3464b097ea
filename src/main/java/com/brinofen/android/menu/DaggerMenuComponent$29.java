/*
 * Supplies the LayoutInflater through getLayoutInflater() on the builder's activityComponent for
 * each get(). The menu adapter factory is built on this provider, and a null result throws
 * NullPointerException.
 */
package com.brinofen.android.menu;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerMenuComponent$29 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$29(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	LayoutInflater provided = builder.activityComponent.getLayoutInflater();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
