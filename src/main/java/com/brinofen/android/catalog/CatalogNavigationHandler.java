/*
 * Answers CatalogNavigation from an Activity by starting CatalogActivity in a cleared task, so the
 * screen that routed here is no longer on the back stack.
 */
package com.brinofen.android.catalog;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;

public class CatalogNavigationHandler extends AbstractNavigatorHandler<CatalogNavigation> {
	private final Activity activity;

	public CatalogNavigationHandler(Activity activity) {
		super(CatalogNavigation.class);
		this.activity = activity;
	}

	@Override public final void onNavigate(CatalogNavigation navigation) {
		Intent intent = new Intent(activity, CatalogActivity.class);
		// CLEAR_TASK has effect only together with NEW_TASK; the pair removes the bootstrap and
		// any other activities in the task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(intent);
	}
}
