/*
 * Catalog screen component that joins the shared activity component with VideoComponent and adds
 * injection into CatalogActivity.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.video.VideoComponent;

public interface CatalogComponent extends ActivityComponent, VideoComponent
{
	void inject(CatalogActivity catalogActivity);
}
