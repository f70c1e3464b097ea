/*
 * Navigation carrying a social network's name and URL; all networks share this one class.
 */
package com.brinofen.app.socialnetworks;

import com.brinofen.app.navigation.Navigation;

public class SocialNetworkNavigation implements Navigation {
  public final String network;

  public final String url;

  public SocialNetworkNavigation(String network, String url) {
    this.network = network;
    this.url = url;
  }
}
