/*
 * Supplies the CatalogBannerDecorator by forwarding each get() call to getCatalogBannerDecorator()
 * on the builder's activityComponent. No value is kept here, and a null answer is turned into a
 * NullPointerException before it reaches a consumer.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerMenuComponent$35 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$35(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	CatalogBannerDecorator provided = builder.activityComponent.getCatalogBannerDecorator();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
