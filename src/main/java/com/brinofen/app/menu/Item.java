/*
 * Menu entries: subscription, sharing, rating and one entry per social network.
 */
package com.brinofen.app.menu;

public enum Item {
  SUBSCRIBE, SHARE, RATING,
  SOCIAL_FACEBOOK, SOCIAL_TWITTER, SOCIAL_GOOGLE_PLUS,
  SOCIAL_INSTAGRAM, SOCIAL_TWICH, SOCIAL_VIMEO
}
