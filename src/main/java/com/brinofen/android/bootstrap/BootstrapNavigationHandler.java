/*
 * Handles BootstrapNavigation by starting BootstrapActivity from the held activity; the class
 * literal passed to the superclass ties the handler to that navigation type.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.app.bootstrap.BootstrapNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;

public class BootstrapNavigationHandler extends AbstractNavigatorHandler<BootstrapNavigation> {
	private final Activity activity;

	public BootstrapNavigationHandler(Activity activity) {
		super(BootstrapNavigation.class);
		this.activity = activity;
	}

	@Override public final void onNavigate(BootstrapNavigation navigation) {
		// No intent flags are added here, unlike the catalog handlers, which clear the task.
		Intent intent = new Intent(activity, BootstrapActivity.class);
		activity.startActivity(intent);
	}
}
