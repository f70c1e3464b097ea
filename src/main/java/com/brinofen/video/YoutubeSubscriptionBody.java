/*
 * Request body for subscribe, built only through forChannelId because the constructor is private.
 */
package com.brinofen.video;

import com.google.gson.annotations.SerializedName;

import lombok.NonNull;

public class YoutubeSubscriptionBody {
  @SerializedName("snippet")
  @NonNull
  private YoutubeSubscriptionBody$Snippet snippet;

  private YoutubeSubscriptionBody(@NonNull YoutubeSubscriptionBody$Snippet snippet) {
    this.snippet = snippet;
  }

  /**
   * Nests the id three levels deep as {"snippet":{"resourceId":{"channelId":...}}}; a null id
   * fails in the Resource constructor.
   */
  public static YoutubeSubscriptionBody forChannelId(String channelId) {
    YoutubeSubscriptionBody$Resource resource = new YoutubeSubscriptionBody$Resource(channelId);
    YoutubeSubscriptionBody$Snippet snippet = new YoutubeSubscriptionBody$Snippet(resource);
    return new YoutubeSubscriptionBody(snippet);
  }
}
