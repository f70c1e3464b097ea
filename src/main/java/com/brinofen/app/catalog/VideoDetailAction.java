/*
 * Opens a video's detail screen when called: the action builds a DetailNavigation from the video's
 * identifier and passes it to the presenter's navigator.
 */
package com.brinofen.app.catalog;

import com.brinofen.app.details.DetailNavigation;
import com.brinofen.app.video.Video;

import rx.functions.Action1;

/** Navigates to the detail view of the selected {@link Video}. */
public final class VideoDetailAction implements Action1<Video> {

  private final CatalogPresenter presenter;

  private VideoDetailAction(CatalogPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Returns a new instance on every call, typed as Action1<Video>.
   */
  public static Action1<Video> create(CatalogPresenter presenter) {
    return new VideoDetailAction(presenter);
  }

  @Override
  public final void call(Video video) {
    presenter.navigator.navigate(new DetailNavigation(video.identifier()));
  }
}
