/*
 * Supplies the PublishSubject of Video returned by videoClicks() on the builder's
 * activityComponent, fetched again on each get(). Nothing is cached, and a null answer is turned
 * into a NullPointerException before it reaches a consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerMenuComponent$8 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$8(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	PublishSubject<Video> provided = builder.activityComponent.videoClicks();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
