/*
 * One subscription list item; Gson keeps only its id.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

public class YoutubeSubscriptionListResponse$SubscriptionResponse {
  @SerializedName("id")
  public String id;
}
