/*
 * Video fields read from an item's snippet; custom adapters parse the thumbnail and the date.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class YoutubeVideoResponse$YoutubeVideo {
  /**
   * Has no serialized name; the deserializer sets it from outside the snippet.
   */
  public String id;
  @SerializedName("publishedAt")
  public Date publishedAt;
  @SerializedName("title")
  public String title;
  @SerializedName("description")
  public String description;
  @SerializedName("thumbnails")
  public YoutubeVideoResponse$VideoThumbnail thumbnails;
}
