/*
 * Rating states of a Video; rateVideo sends the lowercased name as the API rating value.
 */
package com.brinofen.app.video;

public enum Video$Status {
  UNSPECIFIED, LIKE, DISLIKE, NONE
}
