/*
 * Supplies the PublishSubject of Void returned by getClickPublisher() on the builder's
 * activityComponent, fetched again on each get(). Nothing is cached, and a null result is rejected
 * with a NullPointerException.
 */
package com.brinofen.android.menu;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerMenuComponent$5 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$5(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PublishSubject<Void> provided = builder.activityComponent.getClickPublisher();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
