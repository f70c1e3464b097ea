/*
 * Names the screens Analytics.trackScreen records; AuthPresenter keeps Authorization as its screen
 * constant.
 */
package com.brinofen.app.analytics;

public enum Screen {
  AccountSelection,
  Authorization,
  Feed,
  Favorite,
  SocialNetwork,
  VideoDetail,
  TermOfCondition,
}
