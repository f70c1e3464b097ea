/*
 * Answers CatalogNavigation by starting CatalogActivity from a plain Context, so routing to the
 * catalog works without an Activity at hand.
 */
package com.brinofen.android.catalog;

import android.content.Context;
import android.content.Intent;

import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;

public class ApplicationCatalogNavigationHandler extends AbstractNavigatorHandler<CatalogNavigation> {
	private final Context context;

	public ApplicationCatalogNavigationHandler(Context context) {
		super(CatalogNavigation.class);
		this.context = context;
	}

	@Override public final void onNavigate(CatalogNavigation navigation) {
		Intent intent = new Intent(context, CatalogActivity.class);
		// NEW_TASK is required when starting from a non-activity Context; together with
		// CLEAR_TASK, the catalog becomes the only activity in its task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		context.startActivity(intent);
	}
}
