/*
 * Follows the renderer lifecycle: inflate builds the item_video cell, setUpView finds its
 * thumbnail and title, hookListeners binds the clicks, and render fills the views from the current
 * content. A cell can be reused for another video; the listeners call getContent() only when
 * fired, so they act on the video shown at that moment.
 */
package com.brinofen.android.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.Renderer;
import com.squareup.picasso.Picasso;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.video.Video;

/**
 * One cell of the catalog grids: the video's thumbnail and title. A click and a long click are
 * handed to the VideoAction with the shown video.
 */
public class VideoRenderer extends Renderer<Video> {

  final VideoAction action;

  ImageView thumbnail;
  TextView title;

  public VideoRenderer(VideoAction action) {
    this.action = action;
  }

  @Override protected final void setUpView(View rootView) {
    thumbnail = ButterKnife.findById(rootView, R.id.video_thumbnail);
    title = ButterKnife.findById(rootView, R.id.video_title);
  }

  @Override protected final void hookListeners(View rootView) {
    rootView.setOnClickListener(view -> action.onVideoClick(getContent()));
    rootView.setOnLongClickListener(view -> {
      action.onVideoLongClick(getContent());
      // Returning true consumes the long press, so no plain click follows it.
      return true;
    });
  }

  @Override protected final View inflate(LayoutInflater inflater, ViewGroup parent) {
    return inflater.inflate(R.layout.item_video, parent, false);
  }

  @Override public final void render() {
    Video video = getContent();
    // Picasso loads asynchronously, and a new load into the same view replaces any pending one, so
    // a reused cell shows the newest video's photo.
    Picasso.with(thumbnail.getContext()).load(video.photo()).into(thumbnail);
    title.setText(video.title());
  }

  /**
   * What a click and a long click on a video do.
   */
  public interface VideoAction {
    void onVideoClick(Video video);

    void onVideoLongClick(Video video);
  }
}
