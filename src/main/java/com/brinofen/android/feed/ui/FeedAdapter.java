/*
 * Binds a collection of videos to a list or grid by handing the inflater, renderer builder and
 * collection straight to RendererAdapter, adding no behavior of its own.
 */
package com.brinofen.android.feed.ui;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.video.Video;

public class FeedAdapter extends RendererAdapter<Video> {
  public FeedAdapter(LayoutInflater layoutInflater, RendererBuilder<Video> rendererBuilder, AdapteeCollection<Video>
      collection) {
    super(layoutInflater, rendererBuilder, collection);
  }
}
