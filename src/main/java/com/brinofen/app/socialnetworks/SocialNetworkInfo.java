/*
 * Holds one page per social network as an immutable value built through Lombok's generated
 * builder. Any field left unset on the builder stays null.
 */
package com.brinofen.app.socialnetworks;

import lombok.Builder;

/**
 * The channel's page on each social network.
 */
@Builder
public class SocialNetworkInfo {
  public final String twitter;
  public final String googlePlus;
  public final String facebook;
  public final String twitch;
  public final String instagram;
  public final String vimeo;
}
