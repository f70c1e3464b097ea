package com.brinofen.android.socialnetworks;

import com.brinofen.android.ActivityComponent;

public final class DaggerSocialNetworkComponent$Builder {
  // Accessible entry point; the byte argument only tells this constructor apart from the private one.
  DaggerSocialNetworkComponent$Builder(byte ignored) {
    this();
  }

  private DaggerSocialNetworkComponent$Builder() {
  }

  /**
   * Must be set before the component's first lookup; nothing checks it earlier.
   */
  public ActivityComponent activityComponent;
}
