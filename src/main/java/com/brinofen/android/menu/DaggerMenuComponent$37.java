/*
 * Supplies the FullBannerPresenter by calling getFullBannerPresenter() on the builder's
 * activityComponent at each get(). Nothing is stored between calls, and a null answer becomes a
 * NullPointerException rather than being handed to a consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerMenuComponent$37 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$37(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FullBannerPresenter provided = builder.activityComponent.getFullBannerPresenter();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
