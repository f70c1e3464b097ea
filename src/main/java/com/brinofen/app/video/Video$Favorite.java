/*
 * Favorite flag of a Video; only YES reports selected, which Video.isFavorite returns.
 */
package com.brinofen.app.video;

public enum Video$Favorite {
  UNSPECIFIED(false),
  YES(true),
  NO(false);

  final boolean selected;

  Video$Favorite(boolean selected) {
    this.selected = selected;
  }
}
