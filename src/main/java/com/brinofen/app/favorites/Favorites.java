/*
 * Wraps the list of videos that make up a favorites result.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.video.Video;

import java.util.List;

public class Favorites {
    public final List<Video> items;

    public Favorites(List<Video> items) {
        this.items = items;
    }
}
