/*
 * Static providers for pieces the catalog UI shares: a toolbar handler bound to the activity, a
 * scroll action selector built on that handler, and a renderer builder for Video items. The
 * selector takes the toolbar handler as an argument, so the handler must exist before the selector
 * is built.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.catalog.ui.CatalogRendererBuilder;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;
import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.app.video.Video;

import java.util.Arrays;

public class CatalogSharedModule {

  public static CatalogToolbarHandler provideCatalogToolbarHandler(Activity activity) {
    return new CatalogToolbarHandler(activity);
  }

  public static CatalogScrollActionSelector provideCatalogActionSelector(CatalogToolbarHandler toolbarHandler) {
    return new CatalogScrollActionSelector(toolbarHandler);
  }

  public static RendererBuilder<Video> provideRendererBuilder(VideoRenderer videoRenderer) {
    // Arrays.asList over a one-element raw Renderer array gives a fixed-size list holding only
    // videoRenderer, so this builder has no other renderer to pick.
    return new CatalogRendererBuilder(Arrays.asList(new Renderer[] {videoRenderer}));
  }
}
