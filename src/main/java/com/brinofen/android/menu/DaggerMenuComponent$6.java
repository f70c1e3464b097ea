/*
 * Supplies the PublishSubject of Boolean returned by getDisplayPublisher() on the builder's
 * activityComponent, fetched again for every get(). No value is kept between calls, and a null
 * answer throws NullPointerException.
 */
package com.brinofen.android.menu;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerMenuComponent$6 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$6(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PublishSubject<Boolean> provided = builder.activityComponent.getDisplayPublisher();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
