/*
 * Supplies the SubscriptionRepository by forwarding every get() call to repository() on the
 * builder's activityComponent. There is no caching, and a null result is rejected with a
 * NullPointerException rather than being returned.
 */
package com.brinofen.android.menu;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerMenuComponent$16 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$16(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	SubscriptionRepository provided = builder.activityComponent.repository();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
