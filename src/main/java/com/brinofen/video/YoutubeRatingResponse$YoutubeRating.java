/*
 * One rating item: a video id and the rating text the transformer maps to a status.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

public class YoutubeRatingResponse$YoutubeRating {
  @SerializedName("videoId")
  public String videoId;
  @SerializedName("rating")
  public String rating;
}
