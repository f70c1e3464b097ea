/*
 * Supplies the OrmLite RuntimeExceptionDao for Video rows keyed by String, fetched through
 * getVideoDao() on the builder's activityComponent at each get(). Nothing is cached, and a null
 * result throws NullPointerException.
 */
package com.brinofen.android.menu;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerMenuComponent$27 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$27(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	RuntimeExceptionDao<Video, String> provided = builder.activityComponent.getVideoDao();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
