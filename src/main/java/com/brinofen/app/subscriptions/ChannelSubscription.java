/*
 * Value object for a channel subscription, made of an id and the time it was recorded, with equals
 * and hashCode both based on those two values.
 */
package com.brinofen.app.subscriptions;

import java.util.Date;

public class ChannelSubscription {
  /**
   * Sentinel with an empty id and epoch time, returned in place of a real subscription. It equals
   * any instance that has those same values.
   */
  public static final ChannelSubscription EMPTY = new ChannelSubscription("", new Date(0));
  public final String subscriptionId;
  public final Date subscribedAt;

  public ChannelSubscription(String subscriptionId, Date subscribedAt) {
    this.subscriptionId = subscriptionId;
    this.subscribedAt = subscribedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChannelSubscription)) return false;
    ChannelSubscription other = (ChannelSubscription) o;
    Object this$subscriptionId = this.subscriptionId, other$subscriptionId = other.subscriptionId;
    if (this$subscriptionId == null ? other$subscriptionId != null : !this$subscriptionId.equals(other$subscriptionId))
      return false;
    // Dates are compared by millisecond value, which matches how hashCode folds them, so equal
    // objects hash alike.
    if (this.subscribedAt.getTime() != other.subscribedAt.getTime()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    Object $subscriptionId = this.subscriptionId;
    // A null id contributes 43. For a null id at time 0: 1*59+43 = 102, then 102*59+0 = 6018.
    result = result * 59 + ($subscriptionId == null ? 43 : $subscriptionId.hashCode());
    final long $subscribedAt = this.subscribedAt.getTime();
    // Folds the 64-bit millisecond value into 32 bits by XORing its high half into its low half.
    result = result * 59 + (int) ($subscribedAt ^ ($subscribedAt >>> 32));
    return result;
  }
}
