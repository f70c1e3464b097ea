/*
 * Supplies the FavoriteRepository by calling favoriteRepository() on the builder's
 * activityComponent whenever get() runs. Nothing is stored between calls, and a null answer
 * becomes a NullPointerException before it reaches any consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerMenuComponent$14 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$14(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FavoriteRepository provided = builder.activityComponent.favoriteRepository();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
