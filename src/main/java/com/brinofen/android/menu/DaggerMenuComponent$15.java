/*
 * Supplies the SubscriptionClient through client() on the builder's activityComponent at each
 * get(). DaggerMenuComponent passes this provider to the subscription interactor factory, and a
 * null result throws NullPointerException.
 */
package com.brinofen.android.menu;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerMenuComponent$15 implements Factory {
	 final DaggerMenuComponent component;
	 final DaggerMenuComponent$Builder builder;
	 DaggerMenuComponent$15(
	     DaggerMenuComponent component,
	     DaggerMenuComponent$Builder builder) {
	         this.component = component;
	         this.builder = builder;
	     }
	
        @Override public final Object get() {
	SubscriptionClient provided = builder.activityComponent.client();
	if (provided== null) {
		throw new NullPointerException("Cannot return null from a non-@Nullable component method");
	}
	return provided;
  }
	
}
