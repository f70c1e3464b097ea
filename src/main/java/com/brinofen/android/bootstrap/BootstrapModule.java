/*
 * Static provider methods that wire the startup routing chain. An Activity yields a selector over
 * three navigation handlers, the selector yields a Navigator, and the Navigator plus account
 * preferences yield a BootstrapInteractor.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import com.brinofen.android.accounts.AccountSelectorNavigationHandler;
import com.brinofen.android.catalog.CatalogNavigationHandler;
import com.brinofen.android.toc.TermsOfConditionNavigationHandler;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import java.util.Arrays;

public class BootstrapModule {
	public static NavigatorHandlerSelector provideSelector(Activity activity) {
		// The terms, account-selector and catalog handlers are all bound to the same activity, so
		// any screen they launch starts from it.
		return new NavigatorHandlerSelector(Arrays.asList(
				new TermsOfConditionNavigationHandler(activity),
				new AccountSelectorNavigationHandler(activity),
				new CatalogNavigationHandler(activity))
		);
	}

	public static Navigator provideNavigator(NavigatorHandlerSelector selector) {
		return new Navigator(selector);
	}

	/**
	 * These methods need no module instance; the generated factories call them statically.
	 */
	public static BootstrapInteractor provideInteractor(
																																				AccountPreferences preferences,
																																				Navigator navigator) {
		return new BootstrapInteractor(preferences, navigator);
	}
}
