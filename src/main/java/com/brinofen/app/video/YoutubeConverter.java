/*
 * Retrofit Gson converter whose Gson parses each YoutubeVideo item through
 * YoutubeResponseVideoDeserializer, which flattens the snippet fields and the id.
 */
package com.brinofen.app.video;

import com.google.gson.GsonBuilder;
import com.brinofen.video.YoutubeVideoResponse$YoutubeVideo;

import retrofit.converter.GsonConverter;

public class YoutubeConverter extends GsonConverter {
  public YoutubeConverter() {
    super(new GsonBuilder()
        .registerTypeAdapter(YoutubeVideoResponse$YoutubeVideo.class, new YoutubeResponseVideoDeserializer())
        .create());
  }
}
