/*
 * Extends the activity graph with an injection method for the social network screen, which calls
 * it from its onCreate.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;

/**
 * Social network screen component: the activity bindings plus injection of SocialNetworkActivity.
 */
public interface SocialNetworkComponent extends ActivityComponent {
  void injectSocialNetworkActivity(SocialNetworkActivity activity);
}
