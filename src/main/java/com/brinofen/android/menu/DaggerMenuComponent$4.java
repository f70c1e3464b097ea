/*
 * Supplies the FullBannerShowLogic by forwarding every get() call to getFullBannerShowLogic() on
 * the builder's activityComponent. No value is cached here, and a null result throws
 * NullPointerException instead of being returned to the caller.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerMenuComponent$4 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$4(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	FullBannerShowLogic provided = builder.activityComponent.getFullBannerShowLogic();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
