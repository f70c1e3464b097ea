/*
 * Gson target for the getRating reply; the transformer reads only the first entry of items.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YoutubeRatingResponse implements YoutubeResponse {
  @SerializedName("items")
  public List<YoutubeRatingResponse$YoutubeRating> items;

  public YoutubeRatingResponse() {
  }
}
