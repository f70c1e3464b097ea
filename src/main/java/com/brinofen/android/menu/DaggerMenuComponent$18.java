/*
 * Supplies the PushPresenter by forwarding every get() call to getPushPresenter() on the builder's
 * activityComponent. No value is kept between calls, and a null result throws NullPointerException
 * instead of returning null.
 */
package com.brinofen.android.menu;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerMenuComponent$18 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$18(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PushPresenter provided = builder.activityComponent.getPushPresenter();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
