/*
 * Supplies the support FragmentActivity through getFragmentActivity() on the builder's
 * activityComponent, called anew for each get(). No value is kept between calls, and a null answer
 * throws NullPointerException.
 */
package com.brinofen.android.menu;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerMenuComponent$30 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$30(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FragmentActivity provided = builder.activityComponent.getFragmentActivity();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
