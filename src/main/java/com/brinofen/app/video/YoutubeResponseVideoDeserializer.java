/*
 * Builds a YoutubeVideo from one API item. An inner Gson parses the snippet, and the id is then
 * read from the item itself. The inner Gson carries its own thumbnail and Date adapters, so the
 * nested thumbnails and publishedAt fields go through them.
 */
package com.brinofen.app.video;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.brinofen.video.YoutubeVideoResponse$VideoThumbnail;
import com.brinofen.video.YoutubeVideoResponse$YoutubeVideo;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class YoutubeResponseVideoDeserializer implements JsonDeserializer<YoutubeVideoResponse$YoutubeVideo> {
  private final Gson gson;

  YoutubeResponseVideoDeserializer() {
    // A separate Gson is used because deserializing the same type through the context would call
    // this deserializer again.
    GsonBuilder builder = new GsonBuilder().registerTypeAdapter(YoutubeVideoResponse$VideoThumbnail.class, new YoutubeResponVideoThumbnailDeserializer());
    // The API's times are UTC, as their trailing Z says, with or without milliseconds.
    builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
      @Override public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Patterns are tried in order: 2015-03-01T10:20:30.000Z matches the first, while
        // 2015-03-01T10:20:30Z fails at the missing dot and matches the second.
        for (String pattern : new String[] {"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss"}) {
          // A new formatter per attempt means no SimpleDateFormat, which is not thread-safe, is
          // shared.
          DateFormat utc = new SimpleDateFormat(pattern, Locale.US);
          utc.setTimeZone(TimeZone.getTimeZone("UTC"));
          try {
            // parse(String) need not consume the whole text, so the trailing Z that neither
            // pattern names is ignored.
            return utc.parse(json.getAsString());
          } catch (ParseException tryNext) {
          }
        }
        // Reached only when both patterns fail, which turns bad text into a Gson parse error.
        throw new JsonSyntaxException(json.getAsString());
      }
    });
    this.gson = builder.create();
  }

  // The id is either a plain string (videos) or an object holding "videoId" (search results)
  @Override
  public final YoutubeVideoResponse$YoutubeVideo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    // Title, description, publishedAt and thumbnails come from the snippet subobject; the id is
    // not inside it and is set below.
    YoutubeVideoResponse$YoutubeVideo video = this.gson.fromJson(json.getAsJsonObject().get("snippet"), typeOfT);
    JsonObject object = json.getAsJsonObject();
    // For example, an id of {"videoId":"abc"} and a plain id of "abc" both give abc.
    String videoId = object.get("id") instanceof JsonObject ? ((JsonObject) object.get("id")).get("videoId").getAsString() : object.get("id").getAsString();
    video.id = videoId;
    return video;
  }
}
