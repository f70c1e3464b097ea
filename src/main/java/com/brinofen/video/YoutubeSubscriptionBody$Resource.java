/*
 * Innermost part of the subscription request body, holding the channel id; the constructor throws
 * NullPointerException on null.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import lombok.NonNull;

class YoutubeSubscriptionBody$Resource {
  @SerializedName("channelId")
  @NonNull
  private String channelId;

  public YoutubeSubscriptionBody$Resource(@NonNull String channelId) {
    if (channelId == null) {
      throw new NullPointerException("channelId");
    } else {
      this.channelId = channelId;
    }
  }
}
