/*
 * Reduces a thumbnails object keyed by size to one VideoThumbnail: it picks the high entry or
 * falls back to default, then parses that entry with its own Gson.
 */
package com.brinofen.app.video;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brinofen.video.YoutubeVideoResponse$VideoThumbnail;

import java.lang.reflect.Type;

class YoutubeResponVideoThumbnailDeserializer implements JsonDeserializer<YoutubeVideoResponse$VideoThumbnail> {
  private final Gson gson;

  YoutubeResponVideoThumbnailDeserializer() {
    GsonBuilder builder = new GsonBuilder();
    builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    this.gson = builder.create();
  }

  // Uses the "high" thumbnail when present, otherwise the "default" one
  @Override
  public final YoutubeVideoResponse$VideoThumbnail deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    JsonObject item = json.getAsJsonObject();
    // The default entry is read before high is checked, so an object without default throws
    // NullPointerException even when high is present.
    JsonObject defaultThumb = item.get("default").getAsJsonObject();
    JsonObject thumbObj = item.has("high") ? item.get("high").getAsJsonObject() : defaultThumb;
    // The chosen entry is parsed plainly, so its url key fills the url field.
    return this.gson.fromJson(thumbObj, YoutubeVideoResponse$VideoThumbnail.class);
  }
}
