/*
 * Gson target for the subscriptions call; the request asks for part=id, so each item carries a
 * subscription id.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YoutubeSubscriptionListResponse implements YoutubeResponse {
  @SerializedName("items")
  public List<YoutubeSubscriptionListResponse$SubscriptionResponse> items;

  public YoutubeSubscriptionListResponse() {
  }
}
