/*
 * Supplies the BannerPresenter through getBannerPresenter() on the builder's activityComponent,
 * called anew for every get(). There is no caching, and a null result is rejected with a
 * NullPointerException instead of being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerMenuComponent$36 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$36(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	BannerPresenter provided = builder.activityComponent.getBannerPresenter();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
