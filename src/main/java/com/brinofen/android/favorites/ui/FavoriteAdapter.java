/*
 * Shows Video items in the favorites grid. It only passes the inflater, renderer builder and item
 * collection to the RendererAdapter base and adds no behaviour of its own.
 */
package com.brinofen.android.favorites.ui;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.video.Video;

public class FavoriteAdapter extends RendererAdapter<Video> {

  public FavoriteAdapter(LayoutInflater layoutInflater,
      RendererBuilder rendererBuilder,
      AdapteeCollection<Video> collection) {
    super(layoutInflater, rendererBuilder, collection);
  }
}
