package com.brinofen.app.subscriptions;

import java.util.Date;

public class ChannelSubscription {
  /**
   * Means "not subscribed": empty id and epoch date. It is returned on fetch failure, on an empty
   * response and after unsubscribing.
   */
  public static final ChannelSubscription EMPTY = new ChannelSubscription("", new Date(0));
  public final String channelId;
  public final Date subscribedAt;

  public ChannelSubscription(String channelId, Date subscribedAt) {
    this.channelId = channelId;
    this.subscribedAt = subscribedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChannelSubscription)) return false;
    ChannelSubscription other = (ChannelSubscription) o;
    Object this$channelId = this.channelId, other$channelId = other.channelId;
    if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
      return false;
    // Dates compare by millisecond value, which matches hashCode.
    if (this.subscribedAt.getTime() != other.subscribedAt.getTime()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    Object $channelId = this.channelId;
    result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
    final long $subscribedAt = this.subscribedAt.getTime();
    // Folds the 64-bit millis into an int by XOR of the high and low halves, as Long.hashCode
    // does.
    result = result * 59 + (int) ($subscribedAt ^ ($subscribedAt >>> 32));
    return result;
  }
}
