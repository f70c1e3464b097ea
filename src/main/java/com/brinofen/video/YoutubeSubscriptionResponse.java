/*
 * Reply to subscribe; only the new subscription's id is kept.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

public class YoutubeSubscriptionResponse implements YoutubeResponse {
  @SerializedName("id")
  public String id;
}
