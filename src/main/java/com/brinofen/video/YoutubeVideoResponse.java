/*
 * Gson target for search and videos replies; the video transformer turns its items into Video
 * objects.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YoutubeVideoResponse implements YoutubeResponse {
    @SerializedName("items")
    public List<YoutubeVideoResponse$YoutubeVideo> items;

    public YoutubeVideoResponse() {
    }
}
