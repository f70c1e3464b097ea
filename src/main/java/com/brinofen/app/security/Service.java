/*
 * Services whose keys ApiRetriever can return.
 */
package com.brinofen.app.security;

public enum Service {
  VIDEO_CHANNEL, VIDEO_API, VIDEO_PLAYER, ADS_BANNER, ADS_FULL, PUSH_APP, PUSH_KEY
}
