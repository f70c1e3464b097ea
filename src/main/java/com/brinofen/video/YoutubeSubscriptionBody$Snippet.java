/*
 * Middle layer of the subscription body, which wraps the Resource so Gson nests it under the
 * resourceId key.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import lombok.NonNull;

class YoutubeSubscriptionBody$Snippet {
  @SerializedName("resourceId")
  @NonNull
  private YoutubeSubscriptionBody$Resource resourceId;

  public YoutubeSubscriptionBody$Snippet(@NonNull YoutubeSubscriptionBody$Resource resourceId) {
    this.resourceId = resourceId;
  }
}
