/*
 * View contract for favorites: bind views, display a video list, release views.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.video.Video;

import java.util.List;

public interface FavoriteUserInterface {
    void bindViews();

    void showFavorites(List<Video> videos);

    void releaseViews();
}
