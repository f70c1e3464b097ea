/*
 * Supplies the renderer prototypes for the catalog grids and maps each video to a renderer class.
 */
package com.brinofen.android.catalog.ui;

import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.video.Video;

import java.util.List;

/**
 * Renders every video of the catalog grids with VideoRenderer.
 */
public class CatalogRendererBuilder extends RendererBuilder<Video> {

  public CatalogRendererBuilder(List<Renderer> prototypes) {
    // The raw cast lets a List<Renderer> reach the generically typed superclass constructor.
    super((List) prototypes);
  }

  @Override protected final Class getPrototypeClass(Video video) {
    return VideoRenderer.class;
  }
}
