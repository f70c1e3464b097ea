/*
 * Supplies the PublishSubject of Favorites by calling favUpdateClicks() on the builder's
 * activityComponent each time get() runs. Nothing is cached, and a null result is rejected with a
 * NullPointerException instead of being passed on.
 */
package com.brinofen.android.menu;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerMenuComponent$10 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$10(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PublishSubject<Favorites> provided = builder.activityComponent.favUpdateClicks();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
