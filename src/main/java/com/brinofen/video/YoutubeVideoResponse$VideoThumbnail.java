/*
 * The one thumbnail the thumbnail deserializer chose; only its url is kept.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

public class YoutubeVideoResponse$VideoThumbnail {
  @SerializedName("url")
  public String url;
}
