/*
 * Builds a copy of one video with its favorite flag flipped and returns it as a single-item
 * Favorites.
 */
package com.brinofen.app.favorites.request;

import com.brinofen.app.executors.Request;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Favorite;
import com.brinofen.app.video.Video$VideoBuilder;

import java.util.Arrays;

public class ToggleFavoriteRequest implements Request {
    private final Video video;

    public ToggleFavoriteRequest(Video video) {
        this.video = video;
    }

    @Override
    public final Object execute() {
        // Only identifier and favorite are set on the builder; other fields of the source video
        // are not copied.
        Video$VideoBuilder builder = Video.builder();
        builder.identifier = video.identifier();
        // isFavorite true gives Video$Favorite.NO, false gives YES.
        builder.favorite = video.isFavorite() ? Video$Favorite.NO : Video$Favorite.YES;
        Video updated = builder.build();
        return new Favorites(Arrays.asList(updated));
    }
}
