/*
 * Supplies the PublishSubject of Video returned by favClicks() on the builder's activityComponent,
 * fetched again for every get(). No value is stored between calls, and a null result throws
 * NullPointerException instead of being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerMenuComponent$9 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$9(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PublishSubject<Video> provided = builder.activityComponent.favClicks();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
